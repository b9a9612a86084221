-- Stand-in for the question server's MySQL database (MariaDB serves it here): the tables the app's
-- queries read, worked out from them. Each paper listed in 试卷 is a table named by the paper:
--   CREATE TABLE `<试卷>` (题号 text, 题目 text, 查询题目 text, 标准答案 text, 分值 text, 解析 text,
--     章节 text, 题型 text, 选项1 text, 选项2 text, 选项3 text, 选项4 text, 选项5 text, 选项6 text,
--     选项7 text) DEFAULT CHARSET=utf8mb4;
-- 题目 and 选项1..7 hold the hex form of RC4("43", UTF-8 text); 查询题目 the plain question text.
CREATE TABLE IF NOT EXISTS 试卷 (一级分类 text, 二级分类 text, 试卷 text, 更新提示 text) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS 图片 (题号 text, 摘要 text, 图片 text, 试卷 text) DEFAULT CHARSET=utf8mb4;
