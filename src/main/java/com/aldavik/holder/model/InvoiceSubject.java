package com.aldavik.holder.model;

/**
 * The holder's invoice title (invoice/list): company name, tax number, registered address and
 * phone, bank and account.
 */
public class InvoiceSubject {
    private String id;
    private String name;
    private String tax_number;
    private String address;
    private String phone;
    private String bank;
    private String bank_account;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTax_number() {
        return tax_number;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getBank() {
        return bank;
    }

    public String getBank_account() {
        return bank_account;
    }
}
