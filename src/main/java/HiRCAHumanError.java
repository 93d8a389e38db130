/*
 * Locates the title and current question by exact class-attribute match.
 */
import org.openqa.selenium.By;

public class HiRCAHumanError {
    By PageTitle = By.xpath(".//*[@class='efi-irca-title']");
    By PageQuestion = By.xpath(".//*[@class='efi-irca-question-current']");
}
