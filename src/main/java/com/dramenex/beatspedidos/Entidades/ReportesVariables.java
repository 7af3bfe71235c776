/*
 * Generic nine-column report row: each constructor argument valorN lands in campoN and comes back
 * unchanged from getcampoN, with no parsing or null checks.
 */
package com.dramenex.beatspedidos.Entidades;

public class ReportesVariables {

    private String campo1;
    private String campo2;
    private String campo3;
    private String campo4;
    private String campo5;
    private String campo6;
    private String campo7;
    private String campo8;
    private String campo9;

    /**
     * Columns carry no fixed meaning, so the code that fills a row and the code that reads it must
     * agree on which value sits in which position.
     */
    public ReportesVariables(String valor1, String valor2, String valor3, String valor4, String valor5,
                             String valor6, String valor7, String valor8, String valor9) {
        this.campo1 = valor1;
        this.campo2 = valor2;
        this.campo3 = valor3;
        this.campo4 = valor4;
        this.campo5 = valor5;
        this.campo6 = valor6;
        this.campo7 = valor7;
        this.campo8 = valor8;
        this.campo9 = valor9;
    }

    public String getcampo1() {return campo1;}
    public String getcampo2() {return campo2;}
    public String getcampo3() {return campo3;}
    public String getcampo4() {return campo4;}
    public String getcampo5() {return campo5;}
    public String getcampo6() {return campo6;}
    public String getcampo7() {return campo7;}
    public String getcampo8() {return campo8;}
    public String getcampo9() {return campo9;}
}
