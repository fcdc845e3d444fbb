-- 测试数据：每个测试前先执行 schema.sql，再执行本文件
INSERT INTO t_vlan (vlan_code, ip_segment, valn_status) VALUES
    ('VL-1', '10.1.0.0/24', 0), ('OTHER', '10.9.0.0/24', 0), ('VL-2', '10.1.1.0/24', 0), ('VL-3', '10.1.2.0/24', 1);
-- VLAN 1: two free type 0 segments and two type 1; VLAN 2: one of each, its type 0 segment used up to .8
INSERT INTO t_ip_segment (vlan_id, res_ip_type, res_ip_status, res_ip_num, res_start_ip, res_end_ip) VALUES
    (1, 0, 0, 8, '10.1.0.0', '10.1.0.15'), (1, 0, 0, 8, '10.1.1.0', '10.1.1.15'),
    (1, 1, 0, 8, '10.2.0.0', '10.2.0.7'), (1, 1, 0, 8, '10.2.0.8', '10.2.0.15'),
    (2, 1, 0, 8, '10.3.0.0', '10.3.0.7'), (2, 0, 0, 8, '10.4.0.0', '10.4.0.15');
INSERT INTO t_ip_instance (ip_id, vlan_id, vlan_code, subnet_mask_id, subnet_mask, res_start_ip, res_end_ip,
    static_start_ip, static_end_ip, dynamic_start_ip, dynamic_end_ip, res_ip_type, res_ip_status) VALUES
    (6, 2, 'VL-2', 1, '255.255.255.240', '10.4.0.1', '10.4.0.8', '10.4.0.1', '10.4.0.3', '10.4.0.4', '10.4.0.8', 0, 0),
    (5, 2, 'VL-2', 1, '255.255.255.240', '10.3.0.0', '10.3.0.7', NULL, NULL, NULL, NULL, 1, 0);
INSERT INTO t_subnet_mask (subnet_mask, subnet_mask_num) VALUES
    ('255.255.255.240', 8), ('255.255.255.255', 1), ('255.255.255.252', 2);
INSERT INTO t_satellite_ip (satellite_start_ip, status) VALUES ('172.16.9.9', 1), ('172.20.0.0', 0);
