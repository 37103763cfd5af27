/*
 * A mutable bean that carries one purchase between the game, the pay plugin and the listeners.
 * Each field has a plain getter and setter with no checks, so any field stays null (or false)
 * until something sets it.
 */
package com.ey.sdk.base.model;

/**
 * One purchase: the game fills the product and its own order id; the pay plugin fills the rest.
 */
public class EasyOrder {

    private String productID;
    private String productType;
    private String cpOrderID;
    private String chOrderID;
    /**
     * The outcome flag starts false; isState reads it back unchanged.
     */
    private boolean state;
    private String currency;
    /**
     * The price is kept as text, exactly as the setter was given it, with no parsing or currency
     * arithmetic.
     */
    private String price;
    /**
     * The token can be read and written but is left out of toString, so a logged order never shows
     * it.
     */
    private String token;
    private String code;
    private String msg;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public String getChOrderID() {
        return chOrderID;
    }

    public void setChOrderID(String chOrderID) {
        this.chOrderID = chOrderID;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // The concatenation prints unset fields as the word null. It covers every field except the
        // token, in declaration order.
        return "EasyOrder{productID=" + productID + ", productType=" + productType + ", cpOrderID=" + cpOrderID
                + ", chOrderID=" + chOrderID + ", state=" + state + ", currency=" + currency + ", price=" + price
                + ", code=" + code + ", msg=" + msg + "}";
    }
}
