-- Tablas del módulo logístico (PostgreSQL). Se puede cargar más de una vez.
CREATE TABLE IF NOT EXISTS vendor (
	id bigserial PRIMARY KEY,
	code varchar NOT NULL,
	rut varchar,
	dv varchar,
	name varchar,
	gln varchar,
	address varchar,
	phone varchar,
	useraccess varchar,
	passwordaccess varchar,
	email varchar,
	useraccessapi varchar,
	passwordaccessapi varchar,
	passwordaccessvtin varchar
);

CREATE TABLE IF NOT EXISTS users (
	id bigserial PRIMARY KEY,
	dni varchar,
	name varchar,
	lastname varchar,
	type varchar,
	company varchar,
	companydni varchar
);

CREATE TABLE IF NOT EXISTS uservendor (
	userid bigint NOT NULL REFERENCES users (id),
	vendorid bigint NOT NULL REFERENCES vendor (id),
	PRIMARY KEY (userid, vendorid)
);

CREATE TABLE IF NOT EXISTS location (
	id bigserial PRIMARY KEY,
	code varchar NOT NULL,
	name varchar,
	gln varchar
);

CREATE TABLE IF NOT EXISTS dock (
	id bigserial PRIMARY KEY,
	code varchar NOT NULL,
	locationid bigint NOT NULL REFERENCES location (id)
);

CREATE TABLE IF NOT EXISTS w_logistic_log (
	id bigserial PRIMARY KEY,
	"when" timestamp NOT NULL,
	userid bigint,
	module varchar,
	eventtype varchar,
	errorcode varchar,
	ordercode varchar,
	delivery varchar,
	description varchar,
	status varchar,
	messageid varchar,
	dockcode varchar
);

-- Un archivo guardado; type es el código del archivo
CREATE TABLE IF NOT EXISTS datasource (
	id bigserial PRIMARY KEY,
	creation timestamp NOT NULL,
	content text,
	type varchar NOT NULL
);

-- Una fila por fila de datasource ya reportada (id = el de datasource, name = su tipo)
CREATE TABLE IF NOT EXISTS sellout (
	id bigint PRIMARY KEY,
	"when" timestamp NOT NULL,
	name varchar,
	state varchar
);

-- Mensajes JMS por enviar: status 0 pendiente, 1 enviado
CREATE TABLE IF NOT EXISTS pendingmessage (
	id bigserial PRIMARY KEY,
	code varchar,
	queue varchar NOT NULL,
	attempts integer NOT NULL DEFAULT 0,
	status integer NOT NULL DEFAULT 0,
	content text,
	factory varchar NOT NULL,
	charset varchar NOT NULL,
	"when" timestamp NOT NULL,
	lastattempt timestamp
);
