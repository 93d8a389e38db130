/*
 * Runs the step-two text check on the page at the first argument's URL, printing the message only
 * if assertAll finds no collected mismatch.
 */
import org.assertj.core.api.SoftAssertions;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class Example {
    public static void main(String[] args) throws Exception {
        HtmlUnitDriver driver = new HtmlUnitDriver();
        driver.get(args[0]);
        SoftAssertions softly = new SoftAssertions();
        new HiRCALevel2Text().step2Q20(driver, softly);
        driver.quit();
        softly.assertAll();
        System.out.println("Step 2 text matched");
    }
}
