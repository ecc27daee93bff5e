/*
 * Shared base for spreadsheet adapters that lays out a FileDTO on a POI Sheet, whatever workbook
 * format the subclass picks. Row 0 holds header cells from the start, middle and end column lists
 * in that order, and each later row holds one record keyed by the middle-values map. Every helper
 * takes the next free column index and returns it advanced by the number of cells it wrote, so
 * calls chain left to right. Only middle values are formatted by header type and may get the data
 * style; start and end values are written as plain strings.
 */
package com.ixmetra.common.v1.adapters;

import com.ixmetra.common.v1.dto.FieldDTO;
import com.ixmetra.common.v1.dto.FileDTO;
import com.ixmetra.common.v1.enums.JavaType;
import com.ixmetra.common.v1.enums.Type;
import com.ixmetra.common.v1.util.IxmetraUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractXLSAdapter implements Adapter {

	Logger logger = LoggerFactory.getLogger(XLSAdapter.class);
	
	@Override
	public abstract byte[] build(FileDTO dto);
	
	
	/**
	 * Writes the header into row 0 and returns the count of visible columns, which is also the
	 * first unused column index.
	 */
	protected int buildHeaderRow(FileDTO dto, Sheet sheet, CellStyle style) {
			
			List<FieldDTO> startColumns = dto.getStartColumns();
			List<FieldDTO> middleColumns = dto.getMiddleColumns();
			List<FieldDTO> endColumns = dto.getEndColumns();
			
			Row header = sheet.createRow(0);
			int cellCount = 0;
			
			cellCount = addRepeatingHeaderRow(cellCount, header,
					startColumns, style);

			cellCount = addRepeatingHeaderRow(cellCount, header,
					middleColumns, style);

			cellCount = addRepeatingHeaderRow(cellCount, header,
					endColumns, style);
			
			return cellCount;

	}

	/**
	 * Creates one row per middle-values key, starting at row 1, and returns the next unused row
	 * index; for example 3 keys fill rows 1 to 3 and return 4. Start and end lists for a key
	 * default to empty when the key is absent from their maps.
	 */
	protected int buildDataRow(FileDTO dto, Sheet sheet, CellStyle style){
		Set<String> keys = dto.getMiddleValues().keySet();
		int row = 1;
		int colIndex=0;
		for (String key : keys) {
			Row dataRow = sheet.createRow(row);
			List<FieldDTO> sdtos = dto.getStartValues().containsKey(key) ? dto.getStartValues().get(key): new ArrayList<>();
			List<FieldDTO> mdtos = dto.getMiddleValues().containsKey(key) ? dto.getMiddleValues().get(key) : new ArrayList<>();
			List<FieldDTO> mhdtos = dto.getMiddleColumns();
			List<FieldDTO> edtos = dto.getEndValues().containsKey(key) ? dto.getEndValues().get(key) : new ArrayList<>();

			// The column index restarts at 0 for each record so every row lines up under the
			// header.
			colIndex=0;

			for (FieldDTO sdto : sdtos) {
				colIndex = addRepeatingFieldRow(colIndex, dataRow, sdto);
			}
			int middleIndex = 0;
			for (FieldDTO mdto : mdtos) {
				// Middle values are matched to middle header columns by position, so a record must
				// not hold more middle values than there are middle columns, or get throws
				// IndexOutOfBoundsException.
				FieldDTO mhdto = mhdtos.get(middleIndex); 
				
				// A cell needs both the detail value and its header column to be visible; a hidden
				// detail still advances middleIndex so later values stay paired with the right
				// header.
				if (mdto.getIsVisible()) {
					colIndex = addRepeatingFieldRow(colIndex, dataRow, mdto,mhdto,style);
				}
				middleIndex ++;
			}

			for (FieldDTO edto : edtos) {
				colIndex = addRepeatingFieldRow(colIndex, dataRow, edto);
			}
			row++;
		}
		return row;
	}
	
	
	
	/**
	 * Null values become empty strings; a hidden column writes nothing and leaves the index
	 * unchanged.
	 */
	protected int addRepeatingFieldRow(int cellCount, Row row,
			FieldDTO column) {
		if (column.getIsVisible()) {
			String columnVal = column.getValue();
			row.createCell(cellCount).setCellValue(columnVal != null ? columnVal : "");
			cellCount++;
		}
		return cellCount;
	}

	

	protected int addRepeatingFieldRow(int cellCount, Row row,
			FieldDTO detailColumn, FieldDTO headerColumn,CellStyle style) {
			if (headerColumn.getIsVisible()) {
				Cell cell = row.createCell(cellCount);
				// Only header columns flagged as styled receive the fill style passed in.
				if(headerColumn.getIsStyled())
					cell.setCellStyle(style);
				cell.setCellValue(getValue(detailColumn,headerColumn));
				cellCount++;
		}
		return cellCount;
	}
	
	

	/**
	 * Formats the value according to the header column's type and format.
	 */
	private String getValue(FieldDTO fieldValue,FieldDTO headerColumn) {

		// The header column's type name selects the formatting; an unrecognised type leaves the
		// value untouched.
		Type dataType = JavaType.getByName(headerColumn.getType());

		String value = fieldValue.getValue();
		String format = headerColumn.getFormat();

		if(dataType != null) {

			if(!IxmetraUtil.isStringEmpty(value)) {
				
				// Integer and long values are parsed as double and printed with the header's
				// DecimalFormat pattern; a non-numeric value here throws NumberFormatException, as
				// this branch has no catch.
				if (dataType.getName().equals(JavaType.integerType.getName()) ||
						dataType.getName().equals(JavaType.longType.getName())) {

					DecimalFormat decimalFormat = new DecimalFormat(format);
					return decimalFormat.format(Double.valueOf(value));

				} else if (dataType.getName().equals(JavaType.bigDecimalType.getName())) {
					
					if(!IxmetraUtil.isStringEmpty(value)) {
						
						try{

							// For example, value 1234.5 with pattern #,##0.00 gives 1,234.50; text
							// that fails to parse is logged and returned as is.
							Double doubleValue  = Double.valueOf(value);
							DecimalFormat decimalFormat = new DecimalFormat(format);
							return decimalFormat.format(doubleValue);
							
						}catch(NumberFormatException e) {
							this.logger.warn("Text in currency field",e);
							return value;
						}
						
					}else {
						this.logger.error("Currency field "+fieldValue.getId()+" has no currencyCode and thus cannot be formatted");
						return value;
					}
				}else if (dataType.getName().equals(JavaType.dateType.getName())) {
					return value;
					
				} else {
					return value;
				}
			}else {
				return value;
			}
		} else {
			return value;
		}
		
	}

	
	
	/**
	 * A null or empty list writes nothing and returns cellCount unchanged.
	 */
	protected int addRepeatingHeaderRow(int cellCount, Row header,
			List<FieldDTO> columns, CellStyle style) {
		if (columns != null && !columns.isEmpty()) {
			for (FieldDTO col : columns) {
				if (col.getIsVisible()) {
					String columnHeader = col.getValue();

					Cell cell = header.createCell(cellCount);
					cell.setCellStyle(style);
					cell.setCellValue(columnHeader);
					cellCount++;
				}
			}
		}

		return cellCount;
	}
	
	
	
	


}
