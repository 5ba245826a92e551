/*
 * Stand-in for an obfuscated outside class that startApp creates with "new a(this)" and that
 * this project does not have. It does nothing.
 */
package HCM;

public class a {
    public a(HCM_2 midlet) {
    }
}
