/*
 * Builds an .xlsx workbook with a single sheet through the shared layout helpers, mirroring the
 * binary .xls variant. A light-yellow fill style is passed for styled data cells and a grey fill
 * for header cells. The header goes into row 0 and the data rows follow. The workbook is written
 * into an in-memory stream whose bytes are returned, and any IOException is logged and rethrown as
 * IllegalArgumentException.
 */
package com.ixmetra.common.v1.adapters;

import com.ixmetra.common.v1.dto.FileDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XLSXAdapter  extends AbstractXLSAdapter{

	Logger logger = LoggerFactory.getLogger(XLSXAdapter.class);

	@Override
	public byte[] build(FileDTO dto) {

	
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet sheet = workbook.createSheet();
		XSSFCellStyle style = workbook.createCellStyle();
		// The fill colour is set by indexed palette number, so the HSSF colour constants also
		// serve this XSSF style.
		style.setFillForegroundColor(HSSFColor.LIGHT_YELLOW.index);
		style.setFillPattern(XSSFCellStyle.SOLID_FOREGROUND);

		XSSFCellStyle headerStyle = workbook.createCellStyle();
		headerStyle.setFillForegroundColor(HSSFColor.GREY_25_PERCENT.index);
		headerStyle.setFillPattern(XSSFCellStyle.SOLID_FOREGROUND);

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
