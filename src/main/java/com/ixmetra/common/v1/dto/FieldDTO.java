/*
 * Mutable serializable bean holding one field's identifier, text value, type, format and two
 * display flags, read and written only through plain getters and setters.
 */
package com.ixmetra.common.v1.dto;

import java.io.Serializable;

/**
 * One column header or one cell value of a {@link FileDTO}.
 */
public class FieldDTO implements Serializable {

    private String id;
    private String value;
    private String type;
    private String format;
    /**
     * Starts as visible, but the setter accepts null, so code reading the getter must allow for
     * null.
     */
    private Boolean isVisible = Boolean.TRUE;
    /**
     * Starts as unstyled and, like the visibility flag, can be set to null.
     */
    private Boolean isStyled = Boolean.FALSE;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }

    public Boolean getIsStyled() {
        return isStyled;
    }

    public void setIsStyled(Boolean isStyled) {
        this.isStyled = isStyled;
    }
}
