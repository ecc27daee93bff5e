/*
 * Builds a legacy binary .xls workbook with a single sheet through the shared layout helpers. It
 * makes two fill styles, light yellow for styled data cells and 25 percent grey for header cells.
 * The header is laid out before the data rows. The workbook is then written into an in-memory
 * stream whose bytes are returned, and any IOException is logged and rethrown as
 * IllegalArgumentException.
 */
package com.ixmetra.common.v1.adapters;

import com.ixmetra.common.v1.dto.FileDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XLSAdapter extends AbstractXLSAdapter {

	Logger logger = LoggerFactory.getLogger(XLSAdapter.class);

	@Override
	public byte[] build(FileDTO dto) {

		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet();
		HSSFCellStyle style = workbook.createCellStyle();
		style.setFillForegroundColor(HSSFColor.LIGHT_YELLOW.index);
		style.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

		HSSFCellStyle headerStyle = workbook.createCellStyle();
		headerStyle.setFillForegroundColor(HSSFColor.GREY_25_PERCENT.index);
		headerStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

		// The header must come first, since data rows start at row 1 and sit below it.
		buildHeaderRow(dto, sheet, headerStyle);
		buildDataRow(dto, sheet, style);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] content  = null;
		try {
			workbook.write(baos);

			content = baos.toByteArray();
			baos.flush();
			baos.close();
		} catch (IOException e) {

			logger.error("Unable to create excel file:{}",e);
			throw new IllegalArgumentException("Unable to create excel file: ",e);
		}

		return content;

	}

	
	

}
