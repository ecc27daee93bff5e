/*
 * Contract for turning a FileDTO into the bytes of one output file.
 */
package com.ixmetra.common.v1.adapters;

import com.ixmetra.common.v1.dto.FileDTO;

public interface Adapter {
	byte[] build(FileDTO dto);
}
