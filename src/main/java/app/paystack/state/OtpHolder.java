package app.paystack.state;

/**
 * Process-wide holder for the OTP and its message. Both start as empty strings, never null by
 * default, and setters return the holder for chaining.
 */
public class OtpHolder {

    public static OtpHolder instance = new OtpHolder();
    public String otp;
    public String otpMessage;

    public OtpHolder(){
        otp = "";
        otpMessage = "";
    }

    public static OtpHolder getInstance() {
        return instance;
    }

    public String getOtp() {
        return otp;
    }

    public String getOtpMessage() {
        return otpMessage;
    }

    public OtpHolder setOtp(String otp) {
        this.otp = otp;
        return this;
    }

    public OtpHolder setOtpMessage(String otpMessage) {
        this.otpMessage = otpMessage;
        return this;
    }
}
