-- Test data for the question server (MariaDB): two first-level categories, one paper of
-- each question type with 题目 and options in RC4 hex (key "43"), and one image.
DELETE FROM 试卷 WHERE 试卷 IN ('会计基础','财务管理','计算机基础');
DELETE FROM 图片 WHERE 试卷='会计基础';
INSERT INTO 试卷 VALUES ('会计','初级','会计基础','2026年版'),('会计','中级','财务管理','新增'),('计算机','二级','计算机基础','第二版');
DROP TABLE IF EXISTS 会计基础;
CREATE TABLE 会计基础 (题号 text, 题目 text, 查询题目 text, 标准答案 text, 分值 text, 解析 text, 章节 text, 题型 text, 选项1 text, 选项2 text, 选项3 text, 选项4 text, 选项5 text, 选项6 text, 选项7 text) DEFAULT CHARSET=utf8mb4;
INSERT INTO 会计基础 VALUES ('1','65860035d288f5d5e5ddf412503bda31712e2168542dafc0','下列属于资产的是','D','2','资产是企业拥有的资源','第一章','单选','64841f34e187f8d0dddfe222','64901536cea9f8d1ffdfd230','66a12636c680f5e4e4dfe222','68ad3d38fb93f5c9e3dfe222','','','');
INSERT INTO 会计基础 VALUES ('2','65821138f4bef7feffdcd1265e12f23d4a052e716d2dafc0','会计的基本职能是','A','2','核算与监督','第一章','单选','679e3337f488f4dcf5ded50d5f13fd','689c0f36ef94f4dcf5dcc82f5f23c8','64b60d36c48ff4dcf5d1ce1f5e2ee6','69902a35d28df4dcf5dfc03b5d06e8','','','');
INSERT INTO 会计基础 VALUES ('3','65860035d288f5d5e5ddf4125e3bdf3041212e47542f8dc8ac6c5fc5815d','下列属于流动资产的有','AB','3','现金和存货','第二章','多选','64841835f787f7eacbd0c90d','64b01436c78ff6f2e2','64a53135f485f8d1ffddf43b','67a92b35e7bdf8d1ffddf43b','','','');
INSERT INTO 会计基础 VALUES ('4','65821138f4bef4dcc0ddf30f5d3eef3353262041452e89e4af4e60c7a047','会计主体就是法律主体','错','1','会计主体不一定是法律主体','第二章','判断','','','','','','','');
INSERT INTO 会计基础 VALUES ('5','698b0f34e0b8f7c9f2ddf412503ac1304b332378702f8fe5af4d5bc7a45c','资产等于负债加上什么','所有者权益','2','会计等式','第二章','填空','','','','','','','');
INSERT INTO 会计基础 VALUES ('6','66900b38e5aff5c0f6dcf2135020ee3d7f2f2168542ea7c4af4f52','简述复式记账的含义','每笔业务在两个账户登记','5','复式记账','第三章','问答','','','','','','','');
INSERT INTO 图片 VALUES ('1','图一','iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==','会计基础');
