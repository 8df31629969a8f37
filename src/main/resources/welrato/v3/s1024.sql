-- Tables of stored Bilant1024 declarations; run when the connection opens (dbUrl's INIT).
CREATE TABLE IF NOT EXISTS bilant1024 (
    dec_id BIGINT PRIMARY KEY,
    luna VARCHAR,
    an VARCHAR,
    cui VARCHAR,
    den VARCHAR,
    adresa VARCHAR,
    telefon VARCHAR,
    regCom VARCHAR,
    caen VARCHAR,
    caen_1 VARCHAR,
    bifaMC VARCHAR,
    bifaDD VARCHAR,
    tipBIL VARCHAR,
    codTT VARCHAR,
    codJJ VARCHAR,
    codPP VARCHAR,
    nume_admin VARCHAR,
    nume_intocmit VARCHAR,
    calit_intocmit VARCHAR,
    nri_intocmit VARCHAR,
    nume_auditor VARCHAR,
    inreg_auditor VARCHAR,
    cif_auditor VARCHAR,
    codent VARCHAR,
    totalPlata_A VARCHAR
);

-- One row per numeric value of F10 (F10, F20, F30, F40 rows and the computed values).
CREATE TABLE IF NOT EXISTS f10_valori (
    dec_id BIGINT NOT NULL,
    camp VARCHAR(40) NOT NULL,
    valoare BIGINT NOT NULL,
    PRIMARY KEY (dec_id, camp)
);
