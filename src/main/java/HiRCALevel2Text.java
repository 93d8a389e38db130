/*
 * Checks the Step 2 page of a HiRCA form in a browser by waiting for its title and two question
 * elements to become visible and soft-asserting that each contains the expected text. Failures are
 * collected in the passed SoftAssertions and only reported when the caller calls assertAll.
 */
import org.assertj.core.api.SoftAssertions;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class HiRCALevel2Text {
    /**
     * The XPath matches only elements whose class attribute is exactly this value, not elements
     * that merely include it.
     */
    By PageQuestionBefore20 = By.xpath(".//*[@class='efi-irca-question']");
    //reading page question
    public void step2Q20(WebDriver driver, SoftAssertions softly)throws Exception {
        WebDriverWait wait;
        // Waits up to 10 seconds per element; a timeout throws and ends the method, unlike a
        // soft-assertion failure.
        wait = new WebDriverWait(driver, 10);
        // Only used for its PageTitle and PageQuestion locators.
        HiRCAHumanError obj = new HiRCAHumanError();

        //to read the HiRCA step
        WebElement title = wait.until(ExpectedConditions.visibilityOfElementLocated(obj.PageTitle));
        String titleText = title.getText();
        softly.assertThat(titleText)
                .as("test data")
                .contains("Step 2: Layers of Protection Failure Inquiry");

        //to read page question
        WebElement questionBefore20 = wait.until(ExpectedConditions.visibilityOfElementLocated(PageQuestionBefore20));
        String questionBefore20Text = questionBefore20.getText();
        softly.assertThat(questionBefore20Text)
                .as("test data")
                .contains("Were there LOPs in place to prevent the triggering event?");

        //to read page question
        WebElement question = wait.until(ExpectedConditions.visibilityOfElementLocated(obj.PageQuestion));
        String questionText = question.getText();
        softly.assertThat(questionText)
                .as("test data")
                .contains("[2.0] What were the failed LOPs (3 max) that caused this event to happen?");

    }
}
