package milerex.deteljan.eallntwork;

/**
 * One row of BankDetail's list: the bank's name, the "Detail" label, its logo drawable and the
 * shared info icon.
 */
public class RecyclerviewModel {
    private String bankname;
    private String detail;
    private int banklogo;
    private int info;

    public RecyclerviewModel(String bankname, String detail, int banklogo, int info) {
        this.bankname = bankname;
        this.detail = detail;
        this.banklogo = banklogo;
        this.info = info;
    }

    public String getBankname() {
        return bankname;
    }

    public int getBanklogo() {
        return banklogo;
    }
}
