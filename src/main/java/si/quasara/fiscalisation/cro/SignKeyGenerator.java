/*
 * Derives a per-invoice key from fixed issuer fields plus invoice data. The joined string is
 * signed with the SigningHelper's private key, and the MD5 hex of the signature bytes is the
 * result.
 */
package si.quasara.fiscalisation.cro;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Generates the invoice signature key as the MD5 hex of the signed invoice data.
 */
public class SignKeyGenerator {

    /**
     * Each thread gets its own SimpleDateFormat, because that class is not thread-safe; the
     * pattern uses zero-padded fields and a 24-hour clock.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT
            = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));

    private String vatId;

    private String orgUnitId;

    private Long workstationId;

    private SigningHelper signingHelper;

    public SignKeyGenerator(String vatId, String orgUnitId,
                            Long workstationId, SigningHelper signingHelper) {
        this.vatId = vatId;
        this.orgUnitId = orgUnitId;
        this.workstationId = workstationId;
        this.signingHelper = signingHelper;
    }

    public String generate(Date invoiceTimestamp, Long invoiceNumber, BigDecimal invoiceTotal) {
        String data = prepareData(invoiceTimestamp, invoiceNumber, invoiceTotal);
        return getKey(data);
    }


    private String getKey(String data) {
        // The RSA signature bytes are hashed, not the raw data, so the result is always 32
        // lowercase hex characters. SigningHelper.sign is synchronized, so generators sharing one
        // helper run one at a time here.
        return DigestUtils.md5Hex(signingHelper.sign(data));
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public Long getWorkstationId() {
        return workstationId;
    }

    public String getVatId() {
        return vatId;
    }

    /**
     * Fields are joined with no separators, and a null invoiceNumber or workstationId appends the
     * text "null". toPlainString avoids exponent form, so 1E+2 gives "100", and the scale is kept,
     * so 12.50 gives "12.50", not "12.5".
     */
    private String prepareData(Date invoiceTimestamp, Long invoiceNumber, BigDecimal invoiceTotal) {
        String data = vatId;
        data += DATE_FORMAT.get().format(invoiceTimestamp);
        data += invoiceNumber;
        data += orgUnitId;
        data += workstationId;
        data += invoiceTotal.toPlainString();
        return data;
    }
}
