-- The stand-in's two vendors (stubs/data/vendors.txt) for the logistic database.
INSERT INTO vendor (id, code, name, useraccess, passwordaccess, useraccessapi, passwordaccessapi) VALUES
	(1, 'V001', 'Proveedor Uno', 'prov001', 'clave001', 'api001', 'secreto001'),
	(2, 'V002', 'Proveedor Dos', 'prov002', 'clave002', 'api002', 'secreto002')
ON CONFLICT (id) DO NOTHING;
