/*
 * Tests the step-two text check against a local stub page, changing the page by script before each
 * run and counting the mismatches the soft assertions collect.
 */
import java.io.File;
import org.assertj.core.api.SoftAssertions;
import org.junit.Test;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import static org.junit.Assert.assertEquals;

public class HiRCALevel2TextTest {
    int mismatches(String script) throws Exception {
        // Passing true enables JavaScript, which executeScript needs.
        HtmlUnitDriver driver = new HtmlUnitDriver(true);
        driver.get(new File("stubs/hirca-step2.html").toURI().toString());
        driver.executeScript(script);
        SoftAssertions softly = new SoftAssertions();
        try {
            new HiRCALevel2Text().step2Q20(driver, softly);
        } finally {
            // Quitting in finally closes the browser even when the check throws, as the timeout
            // test expects.
            driver.quit();
        }
        return softly.errorsCollected().size();
    }

    @Test
    public void recordsEachMismatchAndGoesOn() throws Exception {
        assertEquals(0, mismatches(""));
        assertEquals(1, mismatches("document.querySelector('h1').textContent = 'Step 3'"));
    }

    @Test(expected = TimeoutException.class)
    public void questionWithExtraClassIsNotFound() throws Exception {
        // An extra class breaks an exact class-attribute match, so a timeout rather than a
        // mismatch is expected.
        mismatches("document.querySelector('p').className += ' x'");
    }
}
