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
INSERT INTO t_res_mess (res_code, res_name, res_type, res_desc, res_mode, factory, res_price) VALUES
    ('1001', '路由器', '1', '核心路由器', 'R-100', 'F1', 5000), ('1002', '交换机', '1', '接入交换机', 'S-200', 'F2', 3000),
    ('1003', '防火墙', '2', '边界防火墙', 'W-300', 'F3', 8000);
INSERT INTO t_device_package (device_pkg_code, device_pkg_chin_name, device_pkg_eng_name, device_pkg_desc, device_pkg_res, sale_price) VALUES
    ('PKG-A', '基础套装', 'Basic Kit', '路由加交换', '1001,1002', 9000), ('PKG-B', '安全套装', 'Security Kit', '防火墙', '1003', 10000),
    ('PKG-C', '全套', 'Full Kit', '全部', '1001,1002,1003', 15000), ('PKG-D', '空套', 'Empty Kit', '无资源', '9999', 0);
-- 1001: three free rows; 1002: one; 1003: one row, already occupied (state 2)
INSERT INTO t_device_stock (device_code, device_seq, device_model, device_name, device_desc, device_stock_state, device_type, is_pack_device) VALUES
    ('1001', 'SN-R1', 'R-100', '路由器', '一号路由器', 0, 1, 0), ('1001', 'SN-R2', 'R-100', '路由器', '二号路由器', 0, 1, 0),
    ('1001', 'SN-R3', 'R-100', '路由器', '三号路由器', 0, 1, 0), ('1002', 'SN-S1', 'S-200', '交换机', '一号交换机', 0, 1, 1),
    ('1003', 'SN-W1', 'W-300', '防火墙', '一号防火墙', 2, 2, 0);
INSERT INTO t_res_parameter (res_stock_id, res_parameter_name, res_parameter_value, res_parameter_desc) VALUES
    (1, 'ports', '24', '端口数'), (1, 'power', '200W', '功率'), (4, 'ports', '48', '端口数');
