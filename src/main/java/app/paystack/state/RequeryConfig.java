package app.paystack.state;

/**
 * Shared mutable holder for the requery response JSON and URL. Setters return the instance so
 * calls can be chained.
 */
public class RequeryConfig {
    public static RequeryConfig instance = new RequeryConfig();
    public String responseJson;
    public String url;

    /**
     * Defaults are a fixed requery status payload and an empty URL.
     */
    public RequeryConfig() {
        responseJson = "{\"status\":\"requery\",\"message\":\"Reaffirm Transaction Status on Server\"}";
        url = "";
    }

    public static RequeryConfig getInstance() {
        return instance;
    }

    public RequeryConfig setResponseJson(String responseJson) {
        this.responseJson = responseJson;
        return this;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public String getUrl() {
        return url;
    }

    public RequeryConfig setUrl(String url) {
        this.url = url;
        return this;
    }

}
