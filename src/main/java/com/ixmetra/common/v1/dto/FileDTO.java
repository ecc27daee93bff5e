/*
 * Groups the column definitions and row values of a file layout as lists and maps of FieldDTO,
 * split into whole-file, start, middle and end sections plus header, middle and footer rows. Every
 * collection starts empty, so getters on a new object return no null until a setter replaces a
 * collection with null. Getters return the stored collections themselves, so callers can fill them
 * in place; nothing here keeps the all* collections in step with the sectioned ones.
 */
package com.ixmetra.common.v1.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileDTO implements Serializable {

    /**
     * Fields are package-private, so classes in com.ixmetra.common.v1.dto can reach them directly
     * as well as through the accessors.
     */
    List<FieldDTO> allColumns = new ArrayList<>();
    /**
     * The value maps key a string to a list of FieldDTO; HashMap gives no key order, so code that
     * needs a stable order must sort the keys itself.
     */
    Map<String, List<FieldDTO>> allValues = new HashMap<>();
    List<FieldDTO> startColumns = new ArrayList<>();
    List<FieldDTO> middleColumns = new ArrayList<>();
    List<FieldDTO> endColumns = new ArrayList<>();
    List<FieldDTO> headerRows = new ArrayList<>();
    List<FieldDTO> middleRows = new ArrayList<>();
    List<FieldDTO> footerRows = new ArrayList<>();
    Map<String, List<FieldDTO>> startValues = new HashMap<>();
    Map<String, List<FieldDTO>> middleValues = new HashMap<>();
    Map<String, List<FieldDTO>> endValues = new HashMap<>();

    public List<FieldDTO> getStartColumns() {
        return startColumns;
    }

    public List<FieldDTO> getMiddleColumns() {
        return middleColumns;
    }

    public List<FieldDTO> getEndColumns() {
        return endColumns;
    }

    public Map<String, List<FieldDTO>> getStartValues() {
        return startValues;
    }

    public Map<String, List<FieldDTO>> getMiddleValues() {
        return middleValues;
    }

    public Map<String, List<FieldDTO>> getEndValues() {
        return endValues;
    }

    public void setStartColumns(List<FieldDTO> startColumns) {
        this.startColumns = startColumns;
    }

    /**
     * setMiddleColumns is final, so a subclass cannot override it, while the other setters stay
     * overridable.
     */
    public final void setMiddleColumns(List<FieldDTO> middleColumns) {
        this.middleColumns = middleColumns;
    }

    public void setEndColumns(List<FieldDTO> endColumns) {
        this.endColumns = endColumns;
    }

    public void setStartValues(Map<String, List<FieldDTO>> startValues) {
        this.startValues = startValues;
    }

    public void setMiddleValues(Map<String, List<FieldDTO>> middleValues) {
        this.middleValues = middleValues;
    }

    public void setEndValues(Map<String, List<FieldDTO>> endValues) {
        this.endValues = endValues;
    }

    public List<FieldDTO> getAllColumns() {
        return allColumns;
    }

    public void setAllColumns(List<FieldDTO> allColumns) {
        this.allColumns = allColumns;
    }

    public Map<String, List<FieldDTO>> getAllValues() {
        return allValues;
    }

    public void setAllValues(Map<String, List<FieldDTO>> allValues) {
        this.allValues = allValues;
    }

    public List<FieldDTO> getHeaderRows() {
        return headerRows;
    }

    public void setHeaderRows(List<FieldDTO> headerRows) {
        this.headerRows = headerRows;
    }

    public List<FieldDTO> getMiddleRows() {
        return middleRows;
    }

    public void setMiddleRows(List<FieldDTO> middleRows) {
        this.middleRows = middleRows;
    }

    public List<FieldDTO> getFooterRows() {
        return footerRows;
    }

    public void setFooterRows(List<FieldDTO> footerRows) {
        this.footerRows = footerRows;
    }
}
