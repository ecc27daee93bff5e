/*
 * Feeds FileDTO instances to the CSV, XLS and XLSX adapters and reads the bytes back to check what
 * was written. CSV output is decoded as UTF-8; sheet output is reopened with POI. The helpers
 * build FieldDTOs from a value, type and format, mark some of them hidden, and collect a row's
 * cell texts. sheetFile spreads its columns over the start, middle and end groups, so the sheet
 * tests show that the groups are written in that order and that hidden columns drop out of both
 * the header and the data rows.
 */
package com.ixmetra.common.v1.adapters;

import static org.assertj.core.api.Assertions.assertThat;

import com.ixmetra.common.v1.dto.FieldDTO;
import com.ixmetra.common.v1.dto.FileDTO;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class AdaptersTest {

	@Test
	void csvHasVisibleHeaderAndRecordsInReverseKeyOrderAsUtf8() {
		FileDTO file = new FileDTO();
		// Value lists line up with columns by position, so each record's second value sits under
		// the hidden column.
		file.setAllColumns(List.of(field("Name"), hidden(field("Secret")), field("City")));
		Map<String, List<FieldDTO>> values = new LinkedHashMap<>();
		values.put("a", List.of(field("Zoë"), hidden(field("s3cret")), field("Paris, FR")));
		values.put("b", List.of(field("Bob"), hidden(field("pa55")), field("London")));
		// Keys are inserted as a then b, and the expected text puts b's record first.
		file.setAllValues(values);

		String csv = new String(new CSVAdapter().build(file), StandardCharsets.UTF_8);

		// Lines end in CRLF, the value containing a comma is quoted, and ë survives UTF-8
		// decoding.
		assertThat(csv).isEqualTo("Name,City\r\nBob,London\r\nZoë,\"Paris, FR\"\r\n");
	}

	@Test
	void xlsRowHoldsEveryVisibleValueUnderItsHeader() throws Exception {
		assertSheet(new HSSFWorkbook(new ByteArrayInputStream(new XLSAdapter().build(sheetFile()))));
	}

	@Test
	void xlsxRowHoldsEveryVisibleValueUnderItsHeader() throws Exception {
		assertSheet(new XSSFWorkbook(new ByteArrayInputStream(new XLSXAdapter().build(sheetFile()))));
	}

	@Test
	void valuesAreFormattedByTheirHeaderTypeAndFormat() throws Exception {
		FileDTO file = new FileDTO();
		file.setMiddleColumns(List.of(field("Visits", "java.lang.Long", "#,##0"),
				field("Price", "java.math.BigDecimal", "0.00"),
				field("Qty", "java.lang.Integer", "#,##0"),
				field("Code", "text", "0.00")));
		// 9876543210 exceeds the int range but fits a long. "n/a" is not a number and "" is empty,
		// and both are expected back unchanged. "007" has type text, so it keeps its leading zeros
		// despite its 0.00 format.
		file.getMiddleValues().put("r1", List.of(field("9876543210"), field("n/a"), field(""), field("007")));

		Workbook workbook = new HSSFWorkbook(new ByteArrayInputStream(new XLSAdapter().build(file)));

		// Row 0 is the header, so row 1 holds the record, and every cell is read back as text.
		assertThat(texts(workbook.getSheetAt(0).getRow(1))).containsExactly("9,876,543,210", "n/a", "", "007");
	}

	private static FileDTO sheetFile() {
		FieldDTO qty = field("Qty", "java.lang.Integer", "#,##0");
		// Being styled is what makes assertSheet expect a light yellow fill on this column's data
		// cell.
		qty.setIsStyled(true);
		FileDTO file = new FileDTO();
		file.setStartColumns(List.of(field("Name"), hidden(field("Id"))));
		file.setMiddleColumns(List.of(qty, hidden(field("Secret")), field("Price", "java.math.BigDecimal", "0.00")));
		file.setEndColumns(List.of(hidden(field("Pin")), field("Note")));
		file.getStartValues().put("r1", List.of(field("Zoë"), hidden(field("42"))));
		file.getMiddleValues().put("r1", List.of(field("1234"), hidden(field("s3cret")), field("9.5")));
		file.getEndValues().put("r1", List.of(hidden(field("1234")), field("ok")));
		return file;
	}

	private static void assertSheet(Workbook workbook) {
		Row header = workbook.getSheetAt(0).getRow(0);
		Row data = workbook.getSheetAt(0).getRow(1);
		assertThat(texts(header)).containsExactly("Name", "Qty", "Price", "Note");
		// 1234 becomes "1,234" through #,##0, and 9.5 becomes "9.50" through 0.00.
		assertThat(texts(data)).containsExactly("Zoë", "1,234", "9.50", "ok");
		// Cell 1 is Qty because the hidden Id column takes no cell; Price at cell 2 shows the fill
		// stays on the styled column alone.
		assertThat(data.getCell(1).getCellStyle().getFillForegroundColor()).isEqualTo(HSSFColor.LIGHT_YELLOW.index);
		assertThat(data.getCell(2).getCellStyle().getFillForegroundColor()).isNotEqualTo(HSSFColor.LIGHT_YELLOW.index);
	}

	private static List<String> texts(Row row) {
		List<String> texts = new ArrayList<>();
		// getLastCellNum is one past the last cell index, so the loop covers every cell; each cell
		// must hold a string or getStringCellValue fails.
		for (int i = 0; i < row.getLastCellNum(); i++) {
			texts.add(row.getCell(i).getStringCellValue());
		}
		return texts;
	}

	private static FieldDTO field(String value) {
		return field(value, null, null);
	}

	private static FieldDTO field(String value, String type, String format) {
		FieldDTO field = new FieldDTO();
		field.setValue(value);
		field.setType(type);
		field.setFormat(format);
		return field;
	}

	private static FieldDTO hidden(FieldDTO field) {
		// Changes the given field and returns that same field, so it can wrap a field(...) call
		// inline.
		field.setIsVisible(false);
		return field;
	}
}
