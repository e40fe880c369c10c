-- Stands in for the PLM server's database that AUtil.getAgileDbConnection() opens: only the tables
-- and columns that AgilUtil and RetryControl read or write. The seed rows match the PLM stand-in's
-- seed (stubs/src/main/resources/stubs/plm/seed.txt): the same objects, by number, with the same ids.
-- Loaded into H2 database agile (Oracle mode) by start-h2.sh, after the table seed_object.

-- Flex (Page Two/Three) values by attribute id and object id. number1 above -1 holds one user id;
-- text ",id,id," holds several; any other text is read as is (number1 -1).
CREATE TABLE agile_flex (
	row_id NUMBER(10) NOT NULL, attid NUMBER(10) NOT NULL, text VARCHAR2(4000), number1 NUMBER(10),
	PRIMARY KEY (row_id, attid)
);

CREATE TABLE agileuser (
	id NUMBER(10) PRIMARY KEY, loginid VARCHAR2(75) NOT NULL, email VARCHAR2(255),
	delete_flag NUMBER(1) DEFAULT 0, enabled NUMBER(1) DEFAULT 1, pager VARCHAR2(75)
);

CREATE TABLE change (
	id NUMBER(10) PRIMARY KEY, change_number VARCHAR2(50) NOT NULL
);

-- One row per reviewer on a change's workflow; signoff_status 0 = not yet signed.
CREATE TABLE signoff (
	change_id NUMBER(10) NOT NULL, user_assigned NUMBER(10) NOT NULL, signoff_status NUMBER(10) DEFAULT 0
);

-- Programs (root_id 0) and their tasks.
CREATE TABLE activity (
	id NUMBER(10) PRIMARY KEY, activity_number VARCHAR2(50) NOT NULL, name VARCHAR2(255),
	delete_flag NUMBER(1) DEFAULT 0, root_id NUMBER(10) DEFAULT 0
);

-- RetryControl.insertRetryRecord: "insert into retry2 values(?, ?, ?, ?, 'N', sysdate, null, ?)".
CREATE TABLE retry2 (
	object_name VARCHAR2(255), class_name VARCHAR2(255), function_name VARCHAR2(255), args CLOB,
	status VARCHAR2(1), create_date DATE, retry_date DATE, note VARCHAR2(2000)
);

-- Seed rows. seed_object (id, class, num, email) holds the stand-in's objects with their ids, as
-- start-h2.sh read them from seed.txt.
INSERT INTO agileuser (id, loginid, email) SELECT id, num, email FROM seed_object WHERE class = 'User';
INSERT INTO change (id, change_number) SELECT id, num FROM seed_object
	WHERE class IN ('ECO', 'CO04', 'CO05', 'CO10', 'DataloadChangeOrder', 'PGC_RFIH_AUTO_RELEASED');
-- The approvers each change has at its current status, not yet signed.
INSERT INTO signoff (change_id, user_assigned, signoff_status)
	SELECT c.id, u.id, 0 FROM seed_object c JOIN seed_object u
	ON (c.num, u.num) IN (('C00900', 'kim'), ('ECNJUDGE01', 'ben'), ('C00910', 'admin'), ('C00910', 'kim'), ('C00911', 'kim'));
-- removeAdminFromApprovers2: admin has signed C00911 (approved), so only C00910's admin signoff is open.
INSERT INTO signoff (change_id, user_assigned, signoff_status)
	SELECT c.id, u.id, 1 FROM seed_object c, seed_object u WHERE c.num = 'C00911' AND u.num = 'admin';
-- Program PGM00001 by name; 900001 is a deleted program the stand-in no longer has.
INSERT INTO activity (id, activity_number, name, delete_flag, root_id)
	SELECT id, num, 'Mainboard NPI', 0, 0 FROM seed_object WHERE num = 'PGM00001';
INSERT INTO activity (id, activity_number, name, delete_flag, root_id) VALUES (900001, 'PGM00000', 'Old NPI', 1, 0);
-- Flex values: RB-1001's Page Two.已完成拋轉廠區 (2091, a text), ECNPC0101's Page Three.Approvers
-- (1565, user ids) and Page Three.Observer (1548, one user id in number1).
INSERT INTO agile_flex (row_id, attid, text, number1) SELECT id, 2091, 'TW01;CN01', -1 FROM seed_object WHERE num = 'RB-1001';
INSERT INTO agile_flex (row_id, attid, text, number1)
	SELECT p.id, 1565, ',' || a.id || ',' || b.id || ',', -1 FROM seed_object p, seed_object a, seed_object b
	WHERE p.num = 'ECNPC0101' AND a.num = 'amy' AND b.num = 'ben';
INSERT INTO agile_flex (row_id, attid, text, number1)
	SELECT p.id, 1548, ',' || c.id || ',', c.id FROM seed_object p, seed_object c WHERE p.num = 'ECNPC0101' AND c.num = 'carl';

DROP TABLE seed_object;
