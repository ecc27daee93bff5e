/*
 * Empty Serializable base class that gives its subclasses Java serialization without each one
 * declaring it.
 */
package com.ixmetra.common.v1.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

}
