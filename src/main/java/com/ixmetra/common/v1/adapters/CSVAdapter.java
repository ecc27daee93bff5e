/*
 * Renders a FileDTO as UTF-8 CSV bytes using Commons CSV. The header record comes from the visible
 * entries of the combined column list, and each data record from the visible entries of one
 * combined-values list. Building creates the printer with the header, writes the records, flushes,
 * then copies the byte buffer; an IOException is logged and rethrown as IllegalArgumentException.
 */
package com.ixmetra.common.v1.adapters;

import com.ixmetra.common.v1.dto.FieldDTO;
import com.ixmetra.common.v1.dto.FileDTO;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSVAdapter implements Adapter {

	Logger logger = LoggerFactory.getLogger(CSVAdapter.class);
	public static final String CHARSET_NAME = "UTF-8";

	@Override
	public byte[] build(FileDTO dto) {


		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(baos, Charset.forName(CHARSET_NAME)));
		byte[] content  = null;
		try {
			// With a header set, the printer writes it as the first record when it is created,
			// before any data row.
			CSVPrinter csvPrinter = new CSVPrinter(writer, CSVFormat.DEFAULT.withHeader(buildHeaderRow(dto)));
			csvPrinter = buildDataRow(dto, csvPrinter);
			// Flushing pushes buffered text through the writer into baos; reading the bytes before
			// this could miss data.
			csvPrinter.flush();
			content = baos.toByteArray();
			baos.flush();
			baos.close();
		} catch (IOException e) {

			logger.error("Unable to create CSV file:{}",e);
			throw new IllegalArgumentException("Unable to create excel file: ",e);
		}
		return content;

	}

	/**
	 * Returns the visible header names in column order; finding none only logs a warning and does
	 * not stop the build.
	 */
	protected String[] buildHeaderRow(FileDTO dto) throws IOException{
		List<FieldDTO> allColumns = dto.getAllColumns();

		ArrayList<String> header = new ArrayList<String>();
		int cellCount = 0;
		cellCount = addRepeatingHeaderRow(cellCount, header, allColumns);
		if(cellCount == 0){
			logger.warn("No Headers found");
		}
		return header.toArray(new String[header.size()]);
	}



	private int addRepeatingHeaderRow(int cellCount, ArrayList<String> header,
			List<FieldDTO> columns) {
		if (columns != null && !columns.isEmpty()) {
			for (FieldDTO col : columns) {
				if (col.getIsVisible()) {
					String columnHeader = col.getValue();
					header.add( columnHeader);
					cellCount++;
				}
			}
		}

		return cellCount;
	}



	protected CSVPrinter buildDataRow(FileDTO dto, CSVPrinter csvPrinter) throws IOException{

		// records are written in reverse key order
		List<String> keys = new ArrayList<>(dto.getAllValues().keySet());
		Collections.reverse(keys);
		for (String key : keys) {
			
			List<FieldDTO> row  =  dto.getAllValues().containsKey(key) ? dto.getAllValues().get(key): new ArrayList<>();
			
			ArrayList<String> values = new ArrayList<>();
			for(FieldDTO value :row ) {
				// Only visible values are written, so a record aligns with the header only when
				// value visibility matches column visibility.
				if (value.getIsVisible()) {
					values.add(value.getValue());
				}
			}
			csvPrinter.printRecord(values.toArray(new String[values.size()]));
		}
		return csvPrinter;
	}

}
