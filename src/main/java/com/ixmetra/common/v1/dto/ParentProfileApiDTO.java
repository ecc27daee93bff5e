/*
 * Builds a tree of profiles, where each node holds one profile as its parent plus a list of child
 * nodes of the same type. toString prints the whole tree by recursing through the children.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Transfer Object class for ParentProfile for Swagger API Documentation
 */
public class ParentProfileApiDTO implements IxmetraProfileDTO {

	/**
	 * This field is package-private, so classes in the same package can read or replace it without
	 * going through the accessors.
	 */
	@ApiModelProperty(notes = "parent")
    ProfileApiDTO parent;

    /**
     * The list starts empty, so a new node reports no children rather than null. setChildren
     * replaces the list reference itself, and passing null there makes getChildren return null.
     */
    @ApiModelProperty(notes = "children")
    List<ParentProfileApiDTO> children = new ArrayList<>();

    public ProfileApiDTO getParent() {
        return parent;
    }

    public void setParent(ProfileApiDTO parent) {
        this.parent = parent;
    }

    public List<ParentProfileApiDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ParentProfileApiDTO> children) {
        this.children = children;
    }

	@Override
	public String toString() {
		// The concatenation calls toString on the parent and on every child in turn, so the tree
		// must be acyclic for this method to return.
		return "ParentProfileApiDTO{" +
				"parent=" + parent +
				", children=" + children +
				'}';
	}
}
