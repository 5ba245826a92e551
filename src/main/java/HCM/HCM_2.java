/*
 * Sets up one MIDlet whose constructor binds the MIDlet's Display, builds six soft-key Command
 * objects and fills the string table x with itinerary text at indices 1 to 209. Each filled entry
 * is a heading followed by a chain of street and stop names joined by space-hyphen-space. Most
 * chains run out to a far end, repeat that end, then come back. Only x and b are allocated; every
 * form, list, image, text field and the splash screen is declared but left null. Construction
 * shows nothing and attaches no command, so the fields are all it produces.
 */
/*
 * Builds the screens of a bus-route lookup MIDlet: a splash screen, a home menu, input forms, and
 * result lists or forms, each registering this object as its command listener. Every search scans
 * the route texts in x from index 1 to 209, upper-casing both sides and matching by substring.
 * catchuoi splits text on '-' and leaves the index of the last piece in the shared field sl, so
 * callers must read sl right after each call. The result builders also reset and fill the shared
 * counter lt.
 */
/*
 * A bus-guide MIDlet for new students: it shows LCDUI screens for looking up bus routes, searching
 * between two stops, listing buses from a place, ticket information and an author page. One
 * commandAction method handles every command for every screen. It finds the source screen by
 * comparing it with the field that holds the last instance built for that screen. Screen builders
 * create a new Form or List on each call, store it in its field, add commands and register this
 * object as listener. The diemdi, diemden and prev fields carry state between screens, so Back can
 * rebuild the screen the user came from.
 */
package HCM;

import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Extending MIDlet means the device's application manager creates the instance through the public
 * no-argument constructor. Implementing CommandListener lets this same object be passed as the
 * listener for its own screens. Every field is per instance, so each new instance rebuilds the
 * whole table.
 */
public class HCM_2 extends MIDlet implements CommandListener {
    // Khai bao cac cho luu tru

        /**
         * Each screen field holds the latest instance built by its builder, and commandAction
         * recognises a screen only through this reference, so a screen created elsewhere and not
         * stored here would get no handling.
         */
        private Form timsoxe, resultSoXe, ftimbus, flietKeXe, abouttacgia, ftimBus, hd_dixe, hd_dkive, cacloaive; //Các Form
        /**
         * x and b both get length 211 in the constructor, but only x is written, at indices 1 to
         * 209. That leaves x[0], x[210] and all 211 slots of b holding null. mt and dc are never
         * allocated there, so indexing either one right after construction throws
         * NullPointerException.
         * Route descriptions, read only at indexes 1 to 209 by every search loop, so index 0 is never
         * used.
         */
        private String[] x, b, mt, dc;
        /**
         * The constructor creates none of these lists, so each field is null when it returns. A
         * List must be constructed before entries are appended to it or it is shown.
         */
        private List about, lhome, ltimBus, lxeDenTruong, llietKeXe; //Các List
        /**
         * back and backTimBus are made with the same label, type and priority. A handler can tell
         * which one fired only by comparing the Command reference, not by reading getLabel or
         * getCommandType.
         */
        private Command back, exit, backTimBus; //Các Comands
        /**
         * All three are SCREEN commands. chitiet and chitiet2 share one label and differ only in
         * priority, so the same reference comparison is what separates them.
         */
        private Command ok, chitiet, chitiet2; // Comand Ok nam chung
////////////////////////////////// Khai bao Image ////////////////////////////////////////////////
        /**
         * No image is loaded during construction, so all five fields are null afterwards. Any code
         * that builds list entries with them gets null until something assigns a loaded Image.
         */
        private Image icon1, icon2, icon3, icon4, icon5;
        /**
         * Left null by the constructor, like the other screen items declared above.
         */
        private ChoiceGroup ddlamvethang; // ChoiceGroup
        /**
         * Filled once from Display.getDisplay(this), which MIDP ties to this MIDlet. In MIDP,
         * switching screens means passing a Displayable to this object's setCurrent.
         */
        private Display display;
// ///////////////// Khai Bao Text Field & String Item /////////////////
        /**
         * All three text fields are null after construction. A TextField must be created before
         * getString can be read from it.
         */
        private TextField timxe, diadiem1, diadiem2;
// /////////////////////Khai Bao cac bien dung trong chuong trinh.
        /**
         * Field initialisers run before the constructor body, so sl is already 3, and prev and lt
         * are 0, when the body starts. Only sl differs from Java's default of zero for int.
         * Records which screen opened the route-detail form; commandAction sets 2 for number
         * search, 3 for the two-stop result list and 4 for the listing list, and 0 matches no Back
         * branch.
         */
        private int sl = 3, prev = 0, lt = 0;
        /**
         * These three strings start as null, not as empty text. Calling length() or equals() on
         * one before it is assigned throws NullPointerException.
         * Start stop typed by the user, kept so result screens can be rebuilt later.
         */
        private String diemdi, diemden, diemchuyen;
        /**
         * Not loaded in the constructor, so it is null after construction.
         */
        private Image splashImage;
        /**
         * The SplashScreen type comes from the org.netbeans.microedition.lcdui package. No
         * instance is created during construction, so the field starts null.
         */
        private SplashScreen splashScreen;

        /**
         * Runs once per instance, before the application manager calls startApp. It gets the
         * Display, allocates x and b, creates six commands and then writes 209 consecutive
         * elements of x: 114 get itinerary text and 95 get the empty string. No screen is built
         * and no command is added to a Displayable. A command appears on the device only after
         * addCommand places it on one.
         */
        public HCM_2(){

        // Display.getDisplay(this) returns the Display for this MIDlet. Keeping it in a field
        // avoids looking it up again each time a screen changes.
        display = Display.getDisplay(this);
        // Length 211 covers indices 0 to 210. The writes below run from 1 to 209, so a loop from 1
        // to x.length - 2 (211 - 2 = 209) touches only written slots, while both end slots hold
        // null.
        x = new String[211];
        // b has the same length as x, but this constructor writes nothing into it, so all 211 of
        // its elements are null on return.
        b = new String[211];
        // In MIDP a lower priority number marks a more important command. OK, Exit and chitiet use
        // 1, while both Back commands and chitiet2 use 0. The device may use these values to order
        // or place commands on its soft keys.
        ok = new Command("OK", Command.SCREEN, 1);
        // Type BACK lets the implementation map this command to a dedicated back key where the
        // device has one.
        back = new Command("Back", Command.BACK, 0);
        // Type EXIT is only a hint for placement. Pressing it does not end the MIDlet by itself; a
        // MIDlet ends through notifyDestroyed.
        exit = new Command("Exit", Command.EXIT, 1);
        // The label holds a Java Unicode escape. Escapes are translated as the source is read, so
        // the runtime label carries one non-ASCII character rather than the six characters of the
        // escape, while the source itself stays ASCII.
        chitiet = new Command("Chi Ti\u1ebft", Command.SCREEN, 1);
        // Same label and type as chitiet but priority 0, one step more important than chitiet's 1.
        // The two are separate objects.
        chitiet2 = new Command("Chi Ti\u1ebft", Command.SCREEN, 0);
        // A second BACK command built exactly like back. Because it is a separate object, one
        // screen's Back press can be told apart from another's by reference.
        backTimBus = new Command("Back", Command.BACK, 0);

        // Index 0 is never written, so the table starts at 1. Each entry opens with a heading
        // naming places, then lists stops. Here the heading's names use the same
        // space-hyphen-space separator as the stops, so that separator alone cannot show where the
        // heading ends. The four literals joined with + form one constant string, so spreading it
        // over several source lines adds no work at run time.
        x[1] = "Cho Ben Thanh - Cho Binh Tay - Ben Cong truong Me Linh "
                + " - Thi sach "
                + " - Cong truong Me Linh "
                + " - Ton Duc Thang - Nguyen Hue - Le Loi - Tram Ben Thanh - Tran Hung Dao - Nguyen Tri Phuong - Tran Phu - Tran Hung Dao - Chau Van Liem - Hai Thuong Lan Ong - Trang Tu - Ga Cho Lon B - Ga Cho Lon B - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Hai Thuong Lan Ong - Chau Van Liem - Tran Hung Dao - Tram Ben Thanh - Le Loi - Nguyen Hue - Mac Thi Buoi - Hai Ba Trung - Dong Du - Thi Sach - Ben Cong truong Me Linh";
        // Some separators here carry an extra space, as around the doubled stop in the middle, so
        // splitting on ' - ' leaves a leading or trailing space on some pieces. Trimming each
        // piece before comparing makes the two copies of that stop equal. The text ends with a
        // full stop, which stays attached to the last name.
        x[2] = "Cho Ben Thanh - BX Mien Tay - Cho dau xe buyt tren duong Thi Sach - Thi Sach - Cong truong Me Linh - Ton Duc Thang - Nguyen Hue - Le Loi - Tram dieu hanh Sai Gon - Le Lai  - Pham Hong Thai - Nguyen Trai - Cong Quynh - Nguyen Thi Minh Khai - Ly Thai To - 3/2 - Minh Phung - Hau Giang - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Bai do xe buyt tai Ben xe Mien Tay -  Bai do xe buyt tai Ben xe Mien Tay - Kinh Duong Vuong - Hau Giang - Minh Phung - 3/2 - Pho Co Dieu - Tran Quy - Hoa Hao - Nguyen Kim - 3/2 - Cao Thang - Cong Quynh - Nguyen Trai - Le Lai - Tram Dieu Hanh Sai Gon - Le Loi - Nguyen Hue - Mac Thi Buoi - Hai Ba Trung - Dong Du - Thi Sach - Cho dau xe tren duong Thi Sach.";
        // Here the two copies of the far-end stop, 'Thanh Loc 30', sit around a plain ' - '. After
        // splitting they are identical strings without any trimming, unlike the pair in x[2].
        x[3] = "Sai Gon - An Nhon - Thanh Loc - Bai dau Cong vien 23/9 - Le Lai - Tram Ben Thanh - Le Loi - Hai Ba Trung - Phan Dinh Phung - Phan Dang Luu - Thich Quang Duc - Nguyen Kiem - Nguyen Thai Son - Pham Ngu Lao - Nguyen Oanh - Ha Huy Giap - Thanh Loc 30 - Thanh Loc 30 - Ha Huy Giap - Nguyen Oanh - Nguyen Kiem - Hoang Minh Giam - Dao Duy Anh - Ho Van Hue - Hoang Van Thu  - Tran Huy Lieu - Nguyen Van Troi - Ly Chinh Thang - Hai Ba Trung  - Le Loi - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // Parenthesised remarks here are written inside a stop's own piece. Splitting therefore
        // keeps each remark attached to the name before it instead of producing a separate piece.
        x[4] = "Sai Gon - Cong Hoa - BX An Suong - Bai xe buyt Cong truong Quach Thi Trang (tram dieu hanh Sai Gon) - Ham Nghi - Pasteur - Vo Thi Sau - Nam Ky Khoi Nghia - Nguyen Van Troi - Hoang Van Thu - Phan Thuc Duyen - Tran Quoc Hoan - Cong Hoa - Truong Chinh - Nga tu An Suong - Quoc Lo 22 - Ben xe An Suong (Quay dau tai Nga 3 Cong ty Viet Hung) - Ben xe An Suong - Quoc lo 22 - Nga tu An Suong - Truong Chinh - Cong Hoa - Hoang Van Thu - Nguyen Van Troi - Nam Ky Khoi Nghia - Ham Nghi - Bai xe buyt Cong truong Quach Thi Trang (tram dieu hanh Sai Gon)";
        // A compact round trip. Splitting on ' - ' gives 18 pieces: the two heading names, the
        // first stop 'Le Hong Phong', six streets out, 'Ben xe Bien Hoa' twice, the same six
        // streets in reverse order, then the last stop.
        x[5] = "Le Hong Phong - Bien Hoa - Le Hong Phong - Tran Phu - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Quoc lo 13 - Xa lo Dai Han - Nguyen Ai Quoc - Ben xe Bien Hoa - Ben xe Bien Hoa - Nguyen Ai Quoc - Xa lo Dai Han - Quoc lo 13 - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Tran Phu - Ben xe  Le Hong Phong";
        // This entry embeds a \n escape, so a multi-line text item would start a new line there.
        // Two more itineraries follow, each opened by its own label ending in a colon, the second
        // set off by a full stop. A plain split on ' - ' runs all three into one list, with each
        // label fused to the name before and after it.
        x[6] = "BX Cho Lon - DH Nong Lam - Ga Cho Lon A - Le Quang Sung - "
                + "Nguyen Thi Nho - Hong Bang - An Duong Vuong - Nguyen Van Cu - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Dien Bien Phu - Xa lo Ha Noi - Nguyen Van Ba - Dang Van Bi - Thong Nhat - Khong Tu - Dan Chu - Vo Van Ngan - Xa lo Ha Noi - Quoc lo 1A - Truong Dai hoc Nong Lam. \n"
                + "Lo trinh danh cho buyt 2 tang : Ga Cho Lon A - Le Quang Sung - Nguyen Thi Nho - Hong Bang - An Duong Vuong - Nguyen Van Cu - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Dien Bien Phu - Xa lo Ha Noi - Quoc lo 1A - Ben Truong Dai hoc Nong Lam - Truong Dai hoc Nong Lam - Quoc lo 1A - Xa lo Ha Noi - Vo Van Ngan - Dan Chu - Khong Tu - Thong Nhat - Dang Van Bi - Nguyen Van Ba - Xa lo Ha Noi - Dien Bien Phu - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Phung Khac Khoan - Tran Cao Van - Vo Van Tan - Ba Huyen Thanh Quan - Nguyen Thi Minh Khai - Nguyen Van Cu - An Duong Vuong - Nguyen Tri Phuong - Hung Vuong - Hong Bang - Phu Huu - Ga Cho Lon A"
                + ". Lo trinh danh cho xe buyt 2 tang: Ben Truong Dai hoc Nong Lam - Quoc lo 1A - Xa lo Ha Noi - Dien Bien Phu - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Phung Khac Khoan - Tran Cao Van - Vo Van Tan - Ba Huyen Thanh Quan - Nguyen Thi Minh Khai - Nguyen Van Cu - An Duong Vuong - Nguyen Tri Phuong - Hung Vuong - Hong Bang - Phu Huu - Ga Cho Lon (BenA)";
        // The first stop after the heading and the last piece are the same string, 'Ga Cho Lon (Ga
        // B)'. Comparing those two pieces shows that the chain ends where it began.
        x[7] = "BX Cho Lon - Go Vap - Ga Cho Lon (Ga B) - Le Quang Sung - "
                + "Nguyen Thi Nho - Trang Tu - Pham Dinh Ho - Thap Muoi - Hai Thuong Lan Ong - Chau Van Liem - Hong Bang - An Duong Vuong - Nguyen Tri Phuong - Duong 3/2 - Nguyen Phuc Nguyen - Nguyen Thong - Ky Dong - Tran Quoc Thao - Le Van Sy - Tran Quang Dieu - Nguyen Van Troi - Phan Dinh Giot - Pho Quang - Hoang Minh Giam - Nguyen Thai Son - Phan Van Tri - Bai hau can so 1 -  Bai hau can so 1 - Phan Van Tri - Nguyen Thai Son - Pham Ngu Lao - Nguyen Kiem - Hoang Minh Giam - Dao Duy Anh - Ho Van Hue - Hoang Van Thu - Tran Huy Lieu - Tran Quang Dieu - Le Van Sy - Tran Quoc Thao - Ky Dong - Ba Huyen Thanh Quan - Vo Thi Sau - Duong 3/2 - Nguyen Tri Phuong - Ngo Gia Tu - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Trang Tu - Ga Cho Lon (Ga B)";
        // Three literals make up this entry. The heading's second name is followed by a double
        // space before its separator, so the piece 'Thu Duc ' keeps a trailing space unless
        // trimmed.
        x[8] = "BX Quan 8 - Thu Duc  - Ben xe Quan 8 - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Cau Cha Va - Chau Van Liem - "
                + "Hong Bang - Ly Thuong Kiet - Hoang Van Thu - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Quoc lo 13 - Kha Van Can - Vo  Van Ngan - Quoc lo 52 (Xa lo Ha Noi) - Nga ba Lam Vien (Queo trai) - Ky tuc xa Dai hoc Quoc gia - Truong Dai hoc Khoa hoc tu nhien - "
                + "Truong Dai hoc Khoa hoc tu nhien - Ky tuc xa Dai hoc Quoc gia - Nga ba Lam Vien (Nghia trang liet si Thanh pho) (Queo phai)-Quoc lo 52 (xa lo Ha Noi) - Nga tu Tram 2 - Quoc lo 52 (xa lo Ha Noi) - Nga tu Thu Duc - Vo Van Ngan - Kha Van Can - Quoc lo 13 - Dinh Bo Linh - Bach Dang - Phan Dang Luu - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Nguyen Trai - Phu Huu - Ga Cho Lon A";
        // Splitting gives 20 pieces. The return leg does not simply reverse the outward streets:
        // the outward leg passes 'Pham Dinh Ho' where the return passes 'Phu Huu', and the remark
        // after 'Dinh Duc Thien' differs between legs. The return therefore cannot be rebuilt by
        // reversing the outward list.
        x[9] = "BX Cho Lon - Hung Long - Ben xe Cho Lon - Le Quang Sung - Pham Dinh Ho - Hong Bang - Kinh Duong Vuong - Quoc lo 1A - Dinh Duc Thien(Tinh lo 18) - Huong lo 11 - Ben Hung Long - Ben Hung Long - Huong lo 11 - Dinh Duc Thien(Tinh lo 18 cu) - Quoc lo 1A - Kinh Duong Vuong - Hong Bang - Phu Huu - Le Quang Sung - Ben xe Cho Lon";
        // The first and last stops are both 'Cho dau xe buyt tai Ben xe Mien Tay'. A differently
        // written stop with a parenthesised remark appears just before the end, so similar names
        // must be compared as whole strings.
        x[10] = "KTX DH Quoc Gia - BX Mien Tay - Cho dau xe buyt tai Ben xe Mien Tay - Kinh Duong Vuong - Hau Giang - Thap Muoi - Hai Thuong Lan Ong - Chau Van Liem - Hong Bang - An Duong Vuong - Nguyen Tri Phuong - Duong 3/2 - Ly Thai To - Dien Bien Phu - Xa lo Ha Noi - Quoc lo 1A - Duong noi bo vao Dai hoc Quoc Gia - Bai dau xe Dai hoc Quoc Gia -  Bai dau xe Dai hoc Quoc Gia - Duong noi bo vao Dai hoc Quoc Gia - Quoc lo 1A - Xa lo Ha Noi - Dien Bien Phu - Dinh Tien Hoang - Vo Thi Sau - Duong 3/2 - Nguyen Tri Phuong - Ngo Gia Tu - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Hau Giang - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Cho dau xe buyt tai Ben xe Mien Tay";
        // Names recur often within one entry: 'Hoa Binh' appears four times here and 'Dam Sen'
        // three times, counting the heading. 'Quay dau' also stands alone as a piece twice. A stop
        // name on its own does not fix a single position in the chain.
        x[11] = "Ben Thanh - Dam Sen - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Pham Hong Thai - Nguyen Trai - Nguyen Van Cu - An Duong Vuong - Nguyen Tri Phuong - Hong Bang - Ly Thuong Kiet - Nguyen Chi Thanh - Ta Uyen - Ton That Hiep - Lanh Binh Thang - Ong Ich Khiem - Hoa Binh - Dam Sen - Quay dau - Hoa Binh - Lac Long Quan - Tong Van Tran - Bai dau Lac Long Quan -  Bai dau Lac Long Quan "
                + "- Tong Van Tran - Lac Long Quan - Hoa Binh - Dam Sen - Quay dau - Hoa Binh - Ong Ich Khiem - Lanh Binh Thang - Ton That Hiep - 3/2 - Pho Co Dieu - Nguyen Chi Thanh - Ly Thuong Kiet - Hong Bang - An Duong Vuong - Nguyen Van Cu - Nguyen Trai - Pham Hong Thai - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // Lists one direction only, ending at the far end with no doubled stop and no return. The
        // first stop repeats the heading's first name, 'Ben Thanh'.
        x[12] = "Ben Thanh - Thac Giang Dien - Ben Thanh - Ham Nghi - Ton Duc Thang - "
                + "Dinh Tien Hoang - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Dien Bien Phu - Xa lo Ha Noi - Quoc lo 52 - Quoc lo 1A - Thac Giang Dien";
        // The doubled far-end stop straddles two literals: the first ends with its second copy
        // plus a space, and the next starts with the separator, so the joined text reads normally.
        // This entry writes 'Cach Mang Thang Tam' while x[28] writes 'Cach Mang Thang 8', so exact
        // matching across entries treats them as different strings.
        x[13] = "Ben Thanh - Cu Chi - Bai xe Pham Ngu Lao - Pham Ngu Lao - "
                + "Cong truong Quach Thi Trang - Le Lai - Pham Hong Thai - Cach Mang Thang Tam - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Quoc lo 22 - Ben xe Cu Chi -  Ben xe Cu Chi "
                + "- Quoc lo 22 - Truong Chinh - Cach Mang Thang Tam - Pham Hong Thai - Le Lai - Cong truong Quach Thi Trang - Pham Ngu Lao - Bai xe Pham Ngu Lao";
        // The heading names three places, 'BX Mien Dong', '3/2' and 'BX Mien Tay', each a separate
        // piece after splitting. The number of heading pieces is therefore not fixed at two.
        x[14] = "BX Mien Dong - 3/2 - BX Mien Tay - Ben xe Mien Dong - Dinh Bo Linh "
                + "- Nguyen Xi - Ung Van Khiem - Duong D2 - Dien Bien Phu - Vong xoay Hang Xanh - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Phung Khac Khoan - Tran Cao Van - Vo Van Tan - Ba Huyen Thanh Quan - Nguyen Thi Minh Khai - Ly Thai To - duong 3/2 - Hong Bang - Kinh Duong Vuong - Ben xe  Mien Tay (tra khach) - Kinh Duong Vuong - Ben xe Mien Tay - Ben xe Mien Tay "
                + "- Kinh Duong Vuong - Hong Bang  - duong 3/2 - Pho Co Dieu - Tran Quy - Hoa Hao - Nguyen Kim - 3/2 - Ly Thai To - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Quoc lo 13 - Dinh Bo Linh - Ben xe Mien Dong";
        // A one-way entry. Splitting gives 7 pieces: 'Phu Dinh', 'Binh Tri Dong', the first stop
        // with its parenthesised remark, 'Ho Ngoc Lam', 'Quoc lo 1A', 'Huong lo 2' and 'Dau ben
        // Binh Tri Dong'. The join between the two literals supplies the separator after 'Ho Ngoc
        // Lam'.
        x[15] = "Phu Dinh - Binh Tri Dong - Ben Phu Dinh (nga ba truong mau giao Bong Sen) - Ho Ngoc Lam "
                + "- Quoc lo 1A - Huong lo 2 - Dau ben Binh Tri Dong";
        // The two copies of the far-end stop differ in spacing inside their parentheses as well as
        // at their ends, so trimming alone does not make them equal.
        x[16] = "BX Cho Lon - Binh Tri Dong - Ga Cho Lon B - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Vong xoay Phu Lam - Tan Hoa Dong - Truong Phuoc Phan - Ap Chien Luoc - Dat Moi - Le Van Quoi - Ma Lo - Huong lo 2 - Dau ben Binh Tri Dong  ( Cong ty may Nhat Tan) -  Dau ben Binh Tri Dong (Cong ty may Nhat Tan) - Huong lo 2 - Ma Lo - Le Van Quoi - Dat Moi - Ap Chien Luoc - Truong Phuoc Phan - Tan Hoa Dong - Vong xoay Phu Lam - Hong Bang - Nguyen Trai - Xom Voi - Ga Cho Lon B";
        // Some pieces here consist entirely of a parenthesised remark between two street names, so
        // not every piece is a street or stop. One remark contains a hyphen with no spaces around
        // it, which keeps it whole when splitting on ' - '.
        x[17] = "BX Cho Lon - Cu xa Ngan Hang - Ga Cho Lon (Ben B) - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Ngo Nhan Tinh - Phu Huu - Hung Vuong - Nguyen Tri Phuong - Tran Phu - Tran Hung Dao - Cau Nguyen Tri Phuong - Cau Chanh Hung - Pham Hung - Nguyen Van Linh - (Quay dau tai Nga 4 duong Nguyen Huu Tho-Nguyen Van Linh) - Nguyen Van Linh - Duong so 9A - ( Cau kenh Xang ) - Au Duong Lan - Dang Chat - Nguyen Thi Tan - Da Nam - Pham The Hien - Tran Xuan Soan - Cu xa Ngan Hang -  Cu xa Ngan Hang - Tran Xuan Soan - Pham The Hien - Da Nam - Nguyen Thi Tan - Dang Chat - Au Duong Lan - Cau Kenh Xang - Duong so 9A - Nguyen Van Linh - Pham Hung - Cau Chanh Hung - Nguyen Tri Phuong - Hung Vuong - Xom Voi - Ga Cho Lon (Ben B)";
        // The first stop writes 'Tram dieu hanh' and the last stop writes 'tram dieu hanh' inside
        // otherwise identical text. Because String.equals is case-sensitive, the two ends do not
        // match.
        x[18] = "Cho Ben Thanh - Cho Hiep Thanh - Cong truong Quach Thi Trang (Tram dieu hanh Sai Gon) - Ham Nghi - Pasteur - Le Duan - Dinh Tien Hoang - Phan Dang Luu - No Trang Long - Le Quang Dinh - Nguyen Van Nghi - Quang Trung - To Ky - Nguyen Anh Thu - HT13 - Cho Hiep Thanh -  Cho Hiep Thanh - HT13 - Nguyen Anh Thu - To Ky-Quang Trung - Nguyen Van Nghi - Le Quang Dinh - No Trang Long - Phan Dang Luu - Dinh Tien Hoang - Vo Thi Sau - Hai Ba Trung - Le Duan - Nam Ky Khoi Nghia - Ham Nghi - Cong truong Quach Thi Trang (tram dieu hanh Sai Gon)";
        // The heading's middle name, 'KCX Linh Trung', appears as a stop between two 'Quoc lo 1A'
        // pieces on each leg, not at an end.
        x[19] = "Sai Gon - KCX Linh Trung - KDL Suoi Tien - Quach Thi Trang - Ham Nghi - Ton Duc Thang - Hai Ba Trung - Le Duan - Dinh Tien Hoang - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Quoc lo 13 - Quoc lo 1A - KCX Linh Trung - Quoc lo 1A - Quoc lo 52 - KDL Suoi Tien -  KDL Suoi Tien - Quoc lo 52 - Quoc lo 1A - KCX Linh Trung - Quoc lo 1A - Quoc lo 13 - Dinh Bo Linh - Nguyen Xi - Ung Van Khiem - D2 - Dien Bien Phu - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Dinh Tien Hoang - Le Duan - Hai Ba Trung - Ton Duc Thang - Ham Nghi - Cong truong Quach Thi Trang";
        // No name appears twice in a row in this entry, so a search for a doubled stop finds no
        // turning point here.
        x[20] = "Ben Thanh - Mui Nha Be - Cong truong Quach Thi Trang (tram dieu hanh Sai Gon) - Ham Nghi - Ton Duc Thang - Cau Khanh Hoi - Nguyen Tat Thanh - Cau Tan Thuan 2 - duong vong chan cau - Tran Xuan Soan (cho Tan Thuan) - Huynh Tan Phat - Ben Mui Nha Be - Cong truong Quach Thi Trang (tram dieu hanh Sai Gon) - Ham Nghi - Ton Duc Thang - Cau Khanh Hoi - Nguyen Tat Thanh - Cau Tan Thuan 2 - duong vong chan cau - Tran Xuan Soan (cho Tan Thuan) - Huynh Tan Phat - Ben Mui Nha Be";
        // The first slot written as an empty string. It has length 0 but is not null, so length()
        // returns 0 here, whereas the same call on x[0] throws. A caller that skips blank slots
        // must test both for null and for length() == 0.
        x[21] = "";
        // The first literal ends with 'Nguyen ' and the next starts with 'Van Linh', so the joined
        // text reads 'Nguyen Van Linh'. A break inside a name is harmless as long as the space
        // stays on one side of the break.
        x[22] = "BX Quan 8 - KCN Le Minh Xuan - Ben xe Quan 8 - Quoc lo 50 - Nguyen "
                + "Van Linh - Duong vao cho dau moi Binh Dien - Cho dau moi Binh Dien - quay dau - Nguyen Van Linh - Quoc lo 1A - Nguyen Huu Tri - Cau Cho Dem - The Lu - Khu di tich Lang Le Bau Co - Lang Le Bau Co - Khu Cong nghiep Le Minh Xuan  -  Khu Cong nghiep Le minh Xuan - Lang Le Bau Co - Khu di tich Lang Le Bau Co - The Lu - Cau Cho Dem - Nguyen Huu Tri - Quoc lo 1A - Nguyen Van Linh - Duong vao Cho dau moi Binh Dien - Cho dau moi Binh Dien - quay dau - Nguyen Van Linh - Quoc lo 50 - Ben xe Quan 8";
        // The heading joins its two places with a bare hyphen, so it survives splitting as the
        // single piece 'BX Cho Lon-Nga 3 Giong ', with a trailing space from the double space
        // after it. '(Dam Sen)' forms a piece of its own.
        x[23] = "BX Cho Lon-Nga 3 Giong  - Ga Cho Lon B - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Ta Uyen - Ton That Hiep - Lanh Binh Thang - Ong Ich Khiem - Hoa Binh - (Dam Sen) - Khuong Viet - Au Co - Nguyen Hong Dao - Truong Chinh - Phan Van Hon - Nga Ba Giong (Khu di tich lich su Nga Ba Giong) - Nga Ba Giong (Khu di tich lich su Nga Ba Giong) - Phan Van Hon - Truong Chinh - Nguyen Hong Dao - Au Co - Khuong Viet - Hoa Binh - Dam Sen - Hoa Binh - Ong Ich Khiem - Lanh Binh Thang - Ton That Hiep - Ta Uyen - Hong Bang - Xom Voi - Ga Cho Lon B";
        // The entry opens at 'Ben Xe Mien Dong' and closes at 'BX Mien Dong', so one end is
        // written two ways within the same entry.
        x[24] = "BX Mien Dong-Hoc Mon - Ben Xe Mien Dong - Dinh Bo Linh - Bach Dang - Phan Dang Luu - No Trang Long - Le Quang Dinh - Nguyen Van Nghi - Quang Trung - Tinh lo 15 - Quoc Lo 1A - Quoc Lo 22 - Nguyen Anh Thu  - To Ky  - Ly Thuong Kiet - Quoc lo 22 - Huong lo 60B - Ben 19/5 -  Ben 19/5 - Huong lo 60B - (Quay dau) - Quoc lo 22 - Ly Thuong Kiet - To Ky - Nguyen Anh Thu  - Quoc lo 22 - Quoc lo 1A - Tinh lo 15 - Quang Trung - Nguyen Van Nghi - Le Quang Dinh - No Trang Long - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Quoc lo 13 - Dinh Bo Linh - BX Mien Dong";
        // The return leg takes different numbered streets. The outward leg goes from 'Duong so 7'
        // to 'Duong so 40'; the return goes from 'Duong so 40' through 'Duong so 49' and 'Duong so
        // 42' back to 'Duong so 7'. Reversing the outward list would therefore drop two pieces.
        x[25] = "BX Quan 8-Binh Tri Dong - Ben xe Quan 8 - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Cau Cha Va - Hai Thuong Lan Ong - Le Quang Sung - Pham Dinh Ho - Hau Giang - Kinh Duong Vuong - Ten Lua - Duong so 1 - Duong so 22 - Duong so 19 - Ten Lua - Duong so 7 - Duong so 40 - Tinh lo 10 - Quoc lo 1A - Huong lo 2 - Dau ben Binh Tri Dong -  Ben Binh Tri Dong - Huong lo 2 - Quoc lo 1A - Tinh lo 10 - Duong so 40 - Duong so 49 - Duong so 42 - Duong so 7 - Ten Lua - Duong so 19 - Duong so 22 - Duong so 1 - Ten Lua - Kinh Duong Vuong - Hau Giang - Thap Muoi - Hai Thuong Lan Ong - Cau Cha Va - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Ben xe Quan 8";
        // The far-end pair sits around a plain separator and the first and last stops are
        // identical. This entry therefore passes both the doubled-stop check and the
        // first-equals-last check.
        x[26] = "Cho Ben Thanh-BX Mien Dong - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram dieu hanh Sai Gon - Le Loi - Nguyen Hue - Mac Thi Buoi - Hai Ba Trung - Le Duan - Dinh Tien Hoang - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Bach Dang - Phan Dang Luu - No Trang Long - Nguyen Xi - Quoc lo 13 - Dinh Bo Linh - Ben xe Mien Dong - Ben xe Mien Dong - Dinh Bo Linh - Nguyen Xi - No Trang Long - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Dinh Tien Hoang - Le Duan - Hai Ba Trung - Ton Duc Thang - Ham Nghi - Tram dieu hanh Sai Gon - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // The heading joins three places with bare hyphens, 'Ben Thanh-Au Co-BX An Suong', so the
        // whole heading is one piece. In x[14], by contrast, three places become three pieces.
        x[27] = "Ben Thanh-Au Co-BX An Suong  - Bai xe buyt Cong truong Quach Thi Trang - Le Lai - Pham Hong Thai - Nguyen Trai - Cong Quynh - Nguyen Thi Minh Khai - Ly Thai To - Duong 3/2 - Le Dai Hanh - Au Co - Tan Thanh - Luy Ban Bich - Thong Nhat - Nguyen Hau - Truong Vinh Ky - Luy Ban Bich - Au Co - Truong Chinh - Quoc lo 22 - (Quay dau tai Nga 3 Cong ty Viet Hung) - Quoc Lo 22 - Ben xe An Suong -  Ben xe An Suong - Quoc lo 22 - Truong Chinh - Au Co - Luy Ban Bich - Truong Vinh Ky - Nguyen Hau - Thong Nhat - Luy Ban Bich - Tan Thanh - Au Co - Le Dai Hanh - Pho Co Dieu - Tran Quy - Hoa Hao - Nguyen Kim - Duong 3/2 - Ly Thai To - Nga 6 Cong Hoa - Pham Viet Chanh - Cong Quynh - Nguyen Trai - Le Lai - Bai xe buyt Cong truong Quach Thi Trang";
        // Opens and closes at 'Bai dau xe buyt Cong vien 23/9', and '(Nga 4 Vinh Loc)' is a whole
        // parenthesised piece. 'Le Lai' occurs four times, twice near each end.
        x[28] = "Cho Ben Thanh-Cho Xuan Thoi Thuong - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Le Lai - Pham Hong Thai - Cach Mang Thang 8 - Nguyen Thi Minh Khai - Le Quy Don - Vo Thi Sau - Tran Quoc Thao - Le Van Sy - Tran Quang Dieu - Nguyen Van Troi - Phan Dinh Giot - Phan Thuc Duyen - Tran Quoc Hoan - Cong Hoa - Truong Chinh - Tay Thanh - CN2 - CN1 - Le Trong Tan - (Nga 4 Vinh Loc) - Nguyen Thi Tu - Vinh Loc - Quach Dieu - Duong Cong Khi - Phan Van Hon - Duong tuyen 1 - Cho Xuan Thoi Thuong - Cho Xuan Thoi Thuong - Duong tuyen 1 - Phan Van Hon - Duong Cong Khi - Quach Dieu - Vinh Loc - Nguyen Thi Tu - Le Trong Tan - CN1 - CN2 - Tay Thanh - Truong Chinh - Cong Hoa - Hoang Van Thu - Nguyen Van Troi - Tran Quang Dieu - Le Van Sy - Tran Quoc Thao - Vo Van Tan - Ba Huyen Thanh Quan - Nguyen Thi Minh Khai - Huyen Tran Cong Chua - Thu Khoa Huan - Le Thanh Ton - Le Anh Xuan - Pham Hong Thai - Le Lai - Tram Ben Thanh - Pham Ngu Lao - Nguyen Trai - Le Lai - Bai dau xe buyt Cong vien 23/9";
        // The two copies of the far-end stop differ in case, 'Cho dau moi Tam Binh' and 'Cho Dau
        // moi Tam Binh', so String.equals treats them as different. '(chung cu Binh Trung)' stands
        // alone on the outward leg but is attached to 'Nguyen Duy Trinh' on the return.
        x[29] = "Ben Pha Cat Lai-Cho Dau moi Tam Binh - Ben pha Cat Lai - Nguyen Thi Dinh - Lien tinh lo 25B (Cau My Thuy 2) - Duong tam - Nguyen Thi Dinh - Duong so 22 - Le Van Thinh - Nguyen Duy Trinh - (chung cu Binh Trung) - Do Xuan Hop - Nga 4 Binh Thai - Dang Van Bi - Vo Van Ngan - To Ngoc Van - Tam Ha - Phu Chau - To Ngoc Van - Tinh lo 43 - Quoc lo 1A - Cho dau moi Tam Binh - Cho Dau moi Tam Binh - Quoc lo 1A - Nga 4 Binh Phuoc - Quoc lo 1A - Quoc lo 43 - To Ngoc Van - Phu Chau - Tam Ha - To Ngoc Van - Vo Van Ngan - Dang Van Bi - Do Xuan Hop - Nguyen Duy Trinh (chung cu Binh Trung) - Le Van Thinh - Duong so 22 - Nguyen Thi Dinh - Duong tam - Lien tinh lo 25B (cau My Thuy 2) - Nguyen Thi Dinh - Ben pha Cat Lai";
        // Begins and ends at 'Cu xa Nhieu Loc'. Three pieces here consist entirely of
        // parenthesised remarks, and all three are on the return leg.
        x[30] = "Cho Tan Huong-Khu du lich Suoi Tien - Cu xa Nhieu Loc - Le Thuc Hoach - Binh Long - Tan Huong - Doc Lap - Nguyen Xuan Khoat - Truong Vinh Ky - Luy Ban Bich - Ba Van - Truong Cong Dinh - Truong Chinh - Cach Mang Thang 8 - Dien Bien Phu - Phanm Ngoc Thach - Dong Khoi - Ly Tu trong - Ton Duc Thang - Nguyen Huu Canh - Xa lo Ha Noi (Quoc lo 52) - Khu Du lich Suoi Tien - Khu Du lich Suoi Tien - Xa lo Ha Noi (Quoc lo 52) - (Nga 3 Lam Vien) - Xa lo Ha Noi - (Cau Sai Gon) - (Cau vuot Nguyen Huu Canh) - Nguyen Huu Canh - Ton Duc Thang - Nguyen Du - Pham Ngoc Thach - Vo Thi Sau - Cach Mang Thang 8 - Hoang Van Thu - Xuan Dieu - Xuan Hong - Nguyen Thai Binh - Truong Chinh - Truong Cong Dinh - Ba Van - Luy Ban Bich - Truong Vinh Ky - Nguyen Xuan Khoat - Doc Lap - Tan Huong - Binh Long - Le Thuc Hoach - Cu xa Nhieu Loc";
        // The heading abbreviates what the stops spell out: 'KDC Tan Quy' in the heading, 'Khu dan
        // cu Tan Quy' as the first and last stop. Heading text cannot be matched directly against
        // stop names.
        x[31] = "KDC Tan Quy-KDC Binh Loi  - Khu dan cu Tan Quy - Nguyen Thi Thap - Nguyen Van Linh - Huynh Tan Phat - Cau Tan Thuan 1 - Nguyen Tat Thanh - Hoang Dieu - Nguyen Thai Hoc - Tran Hung Dao - Le Loi - Pasteur - Nguyen Thi Minh Khai - Hai Ba Trung - Phan Dinh Phung - Phan Dang Luu - No Trang Long - Khu dan cu Binh Loi -  Khu dan cu Binh Loi - No Trang Long - Phan Dang Luu - Hoang Van Thu - Tran Huy Lieu - Nguyen Van Troi - Ly Chinh Thang - Hai Ba Trung - Nguyen Dinh Chieu - Nam Ky Khoi Nghia - Le Loi - Tran Hung Dao - Nguyen Thai Hoc - Hoang Dieu - Nguyen Tat Thanh - Cau Tan Thuan 2 - Nguyen Van Linh - NguyenThi Thap - Khu dan cu Tan Quy";
        // Around the turning point the text reads 'Ga.   -  Ben'. Splitting on ' - ' finds the
        // separator inside that run and leaves 'Ben xe Nga 4 Ga.  ' and ' Ben xe Nga 4 Ga'. Even
        // after trimming, the full stop keeps the two copies apart.
        x[32] = "BX Mien Tay-Nga 4 Ga - Ben xe Mien Tay - Kinh Duong Vuong - Dang Nguyen Can - Luy Ban Bich - Hoa Binh - To Hieu - Nguyen Ly - Le Khoi - Nguyen Son - Van Cao - Tan Huong - Tan Quy - Tan Ky Tan Quy - Le Trong Tan - Duong Duc Hien - Che Lan Vien - Duong D9 - Tay Thanh - Truong Chinh - Phan Huy Ich - Pham Van Chieu - Thong Nhat - Le Duc Tho - Nguyen Oanh - Ha Huy Giap - Cau vuot Nga 4 Ga - Duong vong chan cau vuot - Quoc lo 1A - Ben xe Nga 4 Ga.   -  Ben xe Nga 4 Ga - Quoc lo 1A - quay dau - Quoc lo 1A - Duong noi bo KDC Nam Long - Ha Huy Giap - Nguyen Oanh - Le Duc Tho - Thong Nhat - Pham van Chieu - Phan Huy Ich - Truong Chinh - Tay Thanh - Duong D9 - Che Lan Vien - Duong Duc Hien - Le Trong Tan - Tan Ky Tan Quy - Tan Quy - Tan Huong - Van Cao - Nguyen Son - Le Khoi - Nguyen Ly - To Hieu - Hoa Binh - Luy Ban Bich - Tan Hoa - Kinh Duong Vuong - Ben xe Mien Tay";
        // Three places joined by bare hyphens again form a one-piece heading. The first literal
        // ends with a full separator and the next starts with the following name.
        x[33] = "BX An Suong-KDL Suoi Tien-Den Vua Hung - Ben xe An Suong - Quoc lo 22 - Nga tu An Suong - "
                + "Quoc lo 1A - Quoc lo 52 - Khu du lich Suoi Tien - Xa lo Ha Noi - Duong 400 - Hoang Huu Nam - Duong so 11 - Cong vien Den Vua Hung - Cong vien Den Vua Hung - Duong so 11 - Hoang Huu Nam - Duong so 400 - Xa lo Ha Noi - Khu du lich Suoi Tien - Quoc lo 52 - Quoc lo 1A - Nga tu An Suong - Quoc lo 22 - Ben xe An Suong (Quay dau tai Nga 3 Cong ty Viet Hung)";
        // Numbered streets vary in case within one entry. The outward leg has 'Duong So 15' and
        // 'Duong so 17'; the return has 'Duong So 17' and 'Duong so 15'. Case-sensitive comparison
        // pairs neither of them with its counterpart.
        x[34] = "Cho Ben Thanh-Truong DH RMIT - Bai dau xe buyt Cong vien 23/9 - "
                + "Le Lai - Tram Ben Thanh - Ham Nghi - Ton Duc Thang - Cau Khanh Hoi - Nguyen Tat Thanh - Cau Tan Thuan 2 - Duong vong chan cau - Tran Xuan Soan - Le Van Luong - Duong So 15 - Duong so 10 - Duong so 17 - Mai Van Vinh - Nguyen Thi Thap - Tan My - Nguyen Luong Bang - Nguyen Van Linh (Khu A Phu My Hung) - Truong Dai hoc RMIT.   -  Truong Dai hoc RMIT (Doi dien Tr PTTH Tan Phong) "
                + "- Nguyen Van Linh - quay dau (duong Pham Hung) - Nguyen Van Linh - Nguyen Luong Bang - Tan My - Nguyen Thi Thap - Mai Van Vinh - Duong So 17 - Duong so 10 - Duong so 15 - Le Van Luong - Tran Xuan Soan - Cau Tan Thuan 1 - Nguyen Tat Thanh - Hoang Dieu - Doan Van Bo - Cau Calmette - Calmette - Tran Hung Dao - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // Another empty slot. Indices 21, 35, 52, 63, 67, 75, 92, 97, 98, 105, 106, 108 and 109
        // are single or paired gaps that come before the longer empty runs starting at 112.
        x[35] = "";
        // Writes 'cong vien' in lower case at both ends, whereas x[26] writes 'Cong vien'. The
        // same stop is therefore spelled in two cases across entries.
        x[36] = "Sai Gon-Thoi An  - Bai dau xe buyt cong vien 23/9 - Le Lai - Tram dieu hanh Sai Gon "
                + "- Le Loi - Pasteur - Le Duan - Pham Ngoc Thach - Dien Bien Phu - Hai Ba Trung - Nguyen Huu Cau - Tran Quang Khai - Dinh Tien Hoang - Phan Dang Luu - No Trang Long - Phan Van Tri - Thong Nhat - Phan Huy Ich - Le Duc Tho - Le Van Khuong - Ben xe buyt Thoi An -  Ben xe buyt Thoi An - Le Van Khuong - Le Duc Tho - Phan Huy Ich - Thong Nhat - Phan Van Tri - No Trang Long - Phan Dang Luu - Dinh Tien Hoang - Vo Thi Sau - Pham Ngoc Thach - Nguyen Du - Nam Ky Khoi Nghia - Le Loi - Tram dieu hanh Sai Gon - Tran Hung Dao - Pham Ngu Lao - Bai dau xe buyt cong vien 23/9";
        // The return leg is longer than the outward one: five streets lead out to the far stop and
        // eight lead back. The return passes 'Le Van Luong' twice, with 'Nguyen Van Linh' and
        // 'Nguyen Huu Tho' in between.
        x[37] = "Cang Ben Nghe-Phuoc Kieng  - Cang Ben Nghe (cuoi duong Ben Nghe) - Ben Nghe - Luu Trong Lu "
                + "- Huynh Tan Phat - Tran Xuan Soan - Le Van Luong - Ben Phuoc Kieng (gan cau Phuoc Kieng)  -  Ben Phuoc Kieng (gan cau Phuoc Kieng) - Le Van Luong - Nguyen Van Linh - Nguyen Huu Tho - Le Van Luong - Tran Xuan Soan - Huynh Tan Phat - Luu Trong Lu - Ben Nghe - Cang Ben Nghe (cuoi duong Ben Nghe)";
        // This literal ends with two spaces and the next starts with '- '. After joining, the
        // separator has an extra space before it, so splitting leaves 'An Duong Vuong ' with a
        // trailing space.
        x[38] = "KDC Tan Quy-CV Dam Sen  - Khu dan cu Tan Quy (Quan 7) - Nguyen Thi Thap - Le Van Luong - Duong so 15 - Nguyen Huu Tho - Cau Kenh Te - Khanh Hoi - Hoang Dieu - Cau  Ong Lanh - Nguyen Thai Hoc - Tran Hung Dao - Cho Ben Thanh - Le Lai - Pham Hong Thai - Cach Mang Thang 8 - Nguyen Thi Minh Khai - Nguyen Van Cu - An Duong Vuong  "
                + "- Huynh Man Dat - Tran Nhan Ton - Vinh Vien - Le Hong Phong - Ly Thai To - Su Van Hanh - To Hien Thanh - Lu Gia - Nguyen Thi Nho - Au Co - Lac Long Quan - Hoa Binh - CV nuoc Dam Sen - quay dau - Hoa Binh - Lac Long Quan - Tong Van Tran - Bai dau xe Lac Long Quan.   -  Bai dau xe Lac Long Quan - Tong Van Tran - Lac Long Quan - Hoa Binh - CV Nuoc Dam Sen - quay dau - Hoa Binh - Lac Long Quan - Au Co - Nguyen Thi Nho - Lu Gia - To Hien Thanh - Su Van Hanh - Duong 3/2 - Ly Thai To - Ngo Gia Tu - Tran Nhan Ton - Huynh Man Dat - An Duong Vuong - Nguyen Van Cu - Nguyen Thi Minh Khai - Cach Mang Thang Tam - Pham Hong Thai - Le Lai - Cho Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Nguyen Thi Nghia - Nguyen Thai Hoc - Cau  Ong Lanh - Hoang Dieu - Khanh Hoi - Cau Kenh Te - Nguyen Huu Tho - Duong so 15 - Le Van Luong - Nguyen Thi Thap - Khu dan cu Tan Quy (Quan 7)";
        // Near 'Lac Long Quan', two separators follow each other with only a space between, ' -  -
        // '. Splitting yields one zero-length piece there, so code that lists pieces has to drop
        // pieces of length 0.
        x[39] = "Van Thanh-BX Cho Lon - Ben Van Thanh - D1 - Dien Bien Phu - Xo Viet Nghe Tinh - Bach Dang - Phan Dang Luu - Dinh Tien Hoang - Tran Quang Khai - Phan Dinh Phung - Nguyen Trong Tuyen - Pham van Hai - Truong Sa - Cau so 1 - Hoang Sa - Pham Van Hai - Hem 165 Pham Van Hai - Cach Mang Thang 8 - Truong Son - Dong Nai - To Hien Thanh - Lu Gia - Nguyen Thi Nho - Binh Thoi - Ong Ich Khiem - Lac Long Quan -  - Binh Thoi - Minh Phung - Hong Bang - Nguyen Trai - Xom Voi - Ga Cho Lon (Ga B) - Ga Cho Lon (Ga B) - Nguyen Thi Nho - Hong Bang - Minh Phung - Binh Thoi - Nguyen Thi Nho - Lu Gia - To Hien Thanh - Dong Nai - Truong Son - Cach Mang Thang 8 - Pham Van Hai - Nguyen Trong Tuyen - Tran Huy Lieu - Nguyen Van Troi - Ly Chinh Thang  - Tran Quang Khai - Dinh Tien Hoang - Phan Dang Luu - Bach Dang - Dien Bien Phu - Ben xe Van Thanh";
        // The heading writes 'Nga Tu Ga' while the stops write 'Ben xe Nga 4 Ga'. The far end
        // named in the heading never appears as written among the stops.
        x[40] = "BX Mien Dong-Nga Tu Ga - Ben xe Mien Dong - Dinh Bo Linh - Nguyen Xi - No Trang Long - Tran Quy Cap - Phan Van Tri - Nguyen Huy Dien - Le Duc Tho - Nguyen Oanh - Ha Huy Giap - Cau vuot Nga 4 Ga - Duong vong cau vuot Nga 4 Ga - Quoc lo 1A - Ben xe Nga 4 Ga - Ben xe Nga 4 Ga - Quoc lo 1A - Quay dau - Quoc lo 1A - Duong noi bo khu dan cu Nam Long - Ha Huy Giap - Nguyen Oanh - Le Duc Tho - Nguyen Huy Dien - Phan Van Tri - No Trang Long - Nguyen Xi - Quoc lo 13 - Duong cap hong Ben xe Mien Dong - Dinh Bo Linh - Ben xe Mien Dong";
        // Apart from one outward piece that carries a parenthesised remark, the return is an exact
        // reversal of the outward streets. Reversing the outward pieces reproduces the return
        // except at that one piece.
        x[41] = "Cong vien Dam Sen-Ben xe An Suong  - Cong trinh thi cong tren duong Hoa Binh - Hoa Binh - Luy Ban Bich - Cay Keo - To Hieu - Nguyen Ly - Thach Lam - Binh Long - Van Cao - Tan Huong - Doc Lap - Tan Son Nhi - Go Dau - Cau Xeo - Tan Ky Tan Quy - Le Trong Tan - Tay Thanh - Truong Chinh - Quoc lo 22 (quay dau tai Cong ty Viet Hung) - Ben xe An Suong -  Ben xe An Suong - Quoc lo 22 - Truong Chinh - Tay Thanh - Le Trong Tan - Tan Ky Tan Quy - Cau Xeo - Go Dau - Tan Son Nhi - Doc Lap - Tan Huong - Van Cao - Binh Long - Thach Lam - Nguyen Ly - To Hieu - Cay Keo - Luy Ban Bich - Hoa Binh - Cong trinh thi cong tren duong Hoa Binh";
        // 'Cho Cau Muoi' sits between two 'Nguyen Thai Hoc' pieces on each leg, so it is passed
        // mid-route, not at an end. The far-end pair differs in case ('Cho Dau moi' against 'Cho
        // dau moi') and is separated by extra spaces.
        x[42] = "Cho Cau Muoi-Cho Nong San Thu Duc  - Bai dau xe buyt duong Le Lai - Le Lai - Pham Hong Thai - tram Ben Thanh - Pho Duc Chinh - Nguyen Thai Binh - YerSin - Nguyen Cong Tru - Nguyen Thai Hoc - Cho Cau Muoi - Nguyen Thai Hoc - Tran Hung Dao - Tram Ben Thanh - Le loi - Pasteur - Le Duan - Dinh Tien Hoang - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Quoc lo 13 - Nga 4 Binh Phuoc - Quoc lo 1A - Go Dua - Tinh lo 43 - Nga 4 Go Dua - Quoc lo 1A - Cho Dau moi nong san Thu Duc -   Cho dau moi nong san Thu Duc - Quoc lo 1A - Nga tu Binh Phuoc - Quoc lo 13 - Dinh Bo Linh - Bach Dang - Nga tu Hang Xanh - Xo Viet Nghe Tinh - Nguyen Thi Minh Khai - Dinh Tien Hoang - Le Duan - Nam Ky Khoi Nghia - Nguyen Thai Binh - Yersin - Nguyen Cong Tru - Nguyen Thai Hoc - Cho Cau Muoi - Nguyen Thai Hoc - Pham Ngu Lao - Nguyen Trai - Le Lai - Bai dau xe buyt duong Le Lai";
        // '(Cau My Thuy 2)' is its own piece on the outward leg. The return writes the same remark
        // inside 'Lien tinh lo 25B (cau My Thuy 2)', so a remark's placement can differ even
        // within one entry.
        x[43] = "Van Thanh-Ben pha Cat Lai - Ben Van Thanh  - Dien Bien Phu - Vong xoay Hang Xanh - Dien Bien Phu - Cong ty Tan Cang Sai Gon (quay dau) - Cau Sai Gon - Xa lo Ha Noi - Tran Nao - Luong Dinh Cua - Nguyen Thi Dinh - Duong tam - Lien Tinh lo 25B - (Cau My Thuy 2) - Nguyen Thi Dinh  - Ben pha Cat Lai -   Ben pha Cat Lai - Nguyen Thi Dinh - Lien tinh lo 25B (cau My Thuy 2) - Duong tam - Nguyen Thi Dinh - Nga 3 An Phu - Nguyen Thi Dinh - Luong Dinh Cua - Tran Nao - Duong vong chan cau Sai Gon - Cau Sai Gon - Duong vong chan cau Sai Gon - Cong ty Tan Cang Sai Gon - Duong vong chan cau Sai Gon - Dien Bien Phu - Ben Van Thanh";
        // A semicolon follows the far-end name before its separator, so after trimming the two
        // copies read 'Ben do Binh Quoi;' and 'Ben do Binh Quoi'. The heading also joins three
        // places with bare hyphens.
        x[44] = "Cang Quan 4-Ben Thanh-Binh Quoi - Cang Quan 4 - Ton That Thuyet - Ton Dan - Vinh Hoi - Tan Vinh - Hoang Dieu - Doan Van Bo - cau Calmette - Calmette - Tran Hung Dao - Cong truong Quach Thi Trang - Le Lai - Truong Dinh - Ly Tu Trong - Ton Duc Thang - Nguyen Huu Canh - Pham Viet Chanh - Ngo Tat To - Nguyen Van Lac - Xo Viet Nghe Tinh - Binh Quoi - Ben do Binh Quoi;  -   Ben do Binh Quoi - Binh Quoi - Xo Viet Nghe Tinh - Ung Van Khiem - D1 - Dien Bien Phu - Xo Viet Nghe Tinh - Nguyen Van Lac - Ngo Tat To - Nguyen Huu Canh - Le Thanh Ton - Le Anh Xuan - Le Lai - Cong truong Quach Thi Trang - Pho Duc Chinh - Le Thi Hong Gam - Calmette - cau Calmette - Doan Van Bo - Hoang Dieu - Khanh Hoi - Le Van Linh - Tan Vinh - Ton Dan - Ton That Thuyet - Cang Quan 4";
        // Starts at 'Cho dau xe buyt Cong vien 23/9' and ends at 'Cho dau xe buyt cong vien 23/9'.
        // Only the case of one letter separates the first and last stop.
        x[45] = "Cho Ben Thanh-BX Quan 8 - Cho dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Tran Hung Dao - Nguyen Cu Trinh - Nguyen Trai - Nguyen Van Cu - An Duong Vuong - Huynh Man Dat - Tran Nhan Ton - Hung Vuong - Nguyen Duy Duong - Nguyen Chi Thanh - Ta Uyen - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Van Kiep - Cau Cha Va - Xom Cui - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Ben xe Quan 8 -   Ben xe Quan 8 - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Xom Cui - Cau Cha Va - Van Kiep - Hai Thuong Lan Ong - Chau Van Liem - Hong Bang - Ta Uyen - Nguyen Chi Thanh - Tran Nhan Ton - Huynh Man Dat - An Duong Vuong - Nguyen Van Cu - Nguyen Trai - Nguyen Cu Trinh - Tran Hung Dao - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Cho dau xe buyt cong vien 23/9";
        // Where the outward leg has only 'Cau Chu Y', the return passes through 'Cau Chu Y - Da
        // Nam - Pham The Hien - Da Nam - Cau Chu y', so the legs differ there by four pieces. A
        // parenthesised remark follows 'Xo Viet Nghe Tinh' on the outward leg only.
        x[46] = "Ben Van Thanh-Ben Me Coc - Ben Van Thanh - D1 - Dien Bien Phu - "
                + "Xo Viet Nghe Tinh (Nguyen Thi Minh Khai cu) - Nguyen Thi Minh Khai - Dinh Tien Hoang - Le Duan - Mac Dinh Chi - Nguyen Du - Hai Ba Trung - Le Loi - Cong truong Quach Thi Trang - Pham Hong Thai - Le Lai - Nguyen Trai - Nguyen Van Cu - Tran Hung Dao - Nguyen Bieu - Cau Chu Y - Hung Phu - Xom Cui - Cao Xuan Duc - Tung Thien Vuong - Tuy Ly Vuong - Nguyen Che Nghia - Ben Binh Dong - Luong Van Can - Luu Huu Phuoc - Nguyen Si Co - Dau Ben Me Coc (Duoi chan cau so 3);  -  Dau ben Me Coc (Duoi chan cau so 3) - Nguyen Si Co - Luu Huu Phuoc - Luong Van Can - Ben Binh Dong - Nguyen Che Nghia - Tuy Ly Vuong - Tung Thien Vuong - Xom Cui - Hung Phu - Cau Chu Y - Da Nam - Pham The Hien - Da Nam - Cau Chu y - Nguyen Bieu - Tran Hung Dao - Nguyen Van Cu - Nguyen Trai - Le Lai - Pham Hong Thai - Cong truong Quach Thi Trang - Le Loi - Pasteur - Ly Tu Trong - Hai Ba Trung - Nguyen Du - Mac Dinh Chi - Le Duan - Dinh Tien Hoang - Nguyen Thi Minh Khai - Xo Viet Nghe Tinh - Hang Xanh - Dien Bien Phu - D1 - Ben Van Thanh";
        // The heading's middle name, 'Cau Ong Thin', appears nowhere among the stops. A heading
        // name need not match any piece of the chain.
        x[47] = "BX Cho Lon-Cau Ong Thin-Hung Long - Ben xe Cho Lon A - Le Quang Sung - Nguyen Huu Than - Thap Muoi - Hai Thuong Lan Ong - Cau Cha Va - Cao Xuan Duc - Tung Thien Vuong - Quoc lo 50 - Huong lo 11 - Ben Hung Long -   Ben Hung Long - Huong lo 11 - Quoc lo 50 - Tung Thien Vuong  - Cau Cha Va - Hai Thuong Lan Ong - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Nguyen Trai - Phu Huu - Ben xe Cho Lon A";
        // One piece consists entirely of a parenthesised remark. Another piece ends in parentheses
        // containing a bare hyphen between two names; with no spaces around that hyphen, splitting
        // on ' - ' keeps the parenthesis whole.
        x[48] = "Sieu thi CMC-CVPM Quang Trung - Sieu thi CMC (Tan Binh) - Ly Thuong Kiet - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Tan Ky Tan Quy - Le Trong Tan - Nguyen Thi Tu - Huong lo 80 - Duong so 7 - Quoc Lo 1A - (nga tu Go May quay dau) - Quoc lo 1A - Phan Van Hon - Nguyen Anh Thu - To Ky - Quang Trung - Quay dau (nga tu Quang Trung-Nguyen Van Qua) - Quang Trung - To Ky - Cong vien phan mem Quang Trung - Cong vien phan mem Quang Trung - To Ky - Nguyen Anh Thu - Phan Van Hon - Quoc Lo 1A - Duong so 7 - Huong lo 80 - Nguyen Thi Tu - Le Trong Tan - Tan Ky Tan Quy - Truong Chinh - Ly Thuong Kiet - Sieu thi CMC (Tan Binh)";
        // The first stop is 'Bai dau xe duong Le Lai' and the last is 'Bai dau xe buyt duong Le
        // Lai', one word apart. A first-equals-last check therefore reports no closed loop here.
        x[49] = "Ben Thanh-Metro Binh Phu - Bai dau xe duong Le Lai - Le Lai - Cho Ben Thanh - Le Lai - Pham Hong Thai - Cach mang thang 8 - Duong 3/2 - Nguyen Tri Phuong - Nguyen Chi Thanh - Nguyen Thi Nho - Le Quang Sung - Pham Dinh Ho - Hau Giang - Binh Phu - Duong so 32 - Cho Binh Phu (Metro Binh Phu) -   Cho Binh Phu (Metro Binh Phu) - Duong so 32 - Binh Phu - Hau Giang - Thap Muoi - Huynh Thoai Yen - Le Quang sung - Nguyen Thi Nho - Nguyen Chi Thanh - Nguyen Tri Phuong - Duong 3/2 - Cach mang thang 8 - Pham Hong Thai - Le Lai - Cho Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Nguyen Trai - Le Lai - Bai dau xe buyt duong Le Lai";
        // 'Hau Giang', a street name, is the doubled far end, and the separator between its two
        // copies carries extra spaces. The last piece is 'Van Thanh', while the first stop is 'Ben
        // xe Van Thanh'.
        x[50] = "Van Thanh-Tan Son Nhat - Ben xe Van Thanh - Dien Bien Phu - Nga 4 Hang Xanh - Xo Viet Nghe Tinh - Quoc lo 13 - Dinh Bo Linh - No Trang Long - Tran Quy Cap - Phan Van Tri - Nguyen Van Dau - Phan Dang Luu - Nguyen Kiem - Nguyen Thai Son - Bach Dang - Hong Ha - Truong Son - Hau Giang -   Hau Giang - Truong Son - Hong Ha - Bach Dang - Nguyen Thai Son - Hoang Minh Giam - Dao DuyAnh  - Ho Van Hue - Hoang Van Thu - Phan Dang Luu - Hoang Hoa Tham - Nguyen Van Dau - Phan Van Tri - Tran Quy Cap - No Trang Long - Nguyen Xi - Ung Van Khiem - D1 - Van Thanh";
        // 'Truong Chinh' appears twice on each leg at different points, so four pieces in this
        // entry share that name.
        x[51] = "BX Mien Dong-Cho Binh Hung Hoa - Ben xe Mien Dong - Dinh Bo Linh - Bach Dang - Phan Dang Luu - Hoang Van Thu - Phan Dinh Giot - Phan Thuc Duyen - Tan Quoc Hoan - Cong Hoa - Hoang Hoa Tham - Truong Chinh - Dong Den - Bau Cat - Nguyen Hong Dao - Cho Bau Cat - Bau Cat 4 - Truong Cong Dinh - Au Co - Truong Chinh - Tan Ky Tan Quy - Dau ben Cho Binh Hung Hoa - Dau ben cho Binh Hung Hoa - Tan Ky Tan Quy - Truong Chinh - Au Co - Truong Cong Dinh - Bau Cat 4 - Cho Bau Cat - Nguyen Hong Dao - Bau Cat - Dong Den - Truong Chinh - Hoang Hoa Tham - Cong Hoa - Hoang Van Thu - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Quoc lo 13 - Duong cap hong ben xe Mien Dong - Ben xe Mien Dong";
        x[52] = "";
        // The outward leg carries '(Cau vuot tram 2)' as its own piece, and the return carries
        // '(Tram 2)' at the matching position. The entry opens at 'BX Le Hong Phong' and closes at
        // 'Ben Le Hong Phong'.
        x[53] = "Le Hong Phong-DH Quoc Gia - BX Le Hong Phong - Le Hong Phong - Tran Phu - Pham Viet Chanh - Cong Quynh - Nguyen Cu Trinh - Nguyen Thai Hoc - Tran Hung Dao - Pham Ngu Lao - Ham Nghi - Ton Duc Thang - Nguyen Huu Canh - Xa lo Ha Noi - Dang Van Bi - Nguyen Van Ba - Le Van Chi - Hoang Dieu 2 - Kha Van Can - Quoc lo 1A - (Cau vuot tram 2) - Xa lo Ha Noi - Duong 621 - DH Quoc Gia -   DH Quoc gia - Duong 621 - Xa lo Ha Noi - (Tram 2) - Quoc lo 1A - Kha Van can - Hoang Dieu 2 - Le van Chi - Nguyen van Ba - Dang Van Bi - Xa lo Ha Noi - Nguyen Huu Canh - Ton Duc Thang - Ham Nghi - Tran Hung Dao - Nguyen Thai Hoc - Pham Ngu Lao - Cong Quynh - Nguyen Thi Minh Khai - Hung Vuong - Le Hong Phong - Ben Le Hong Phong";
        // Two return pieces, 'Xo Viet Nghe Tinh' and 'Quoc lo 13', have an extra space before
        // their separators, so they carry trailing spaces after splitting.
        x[54] = "BX Mien Dong-BX Cho Lon - Ben xe Mien Dong - Dinh Bo Linh - Bach Dang - Le Quang Dinh - Nguyen Huy Luong - No Trang Long - Phan Dang Luu - Dinh Tien Hoang - Vo Thi Sau - Duong 3/2 - Le Hong Phong - Hung Vuong - Hong Bang - Phu Huu - Trang Tu - Ga Cho Lon A -   Ga Cho Lon A - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Phu Huu - Nguyen Trai - Tran Phu - Le Hong Phong - Dien Bien Phu - Dinh Tien Hoang - Phan Dang Luu - No Trang Long - Nguyen Huy Luong - Le Quang Dinh - Bach Dang - Xo Viet Nghe Tinh  - Quoc lo 13  - Dinh Bo Linh - Ben xe Mien Dong";
        // The remark '(Quay dau nga ba Tan Chanh Hiep 21 - To Ky)' contains a spaced hyphen.
        // Splitting on ' - ' breaks it into '(Quay dau nga ba Tan Chanh Hiep 21' and 'To Ky)',
        // because parentheses do not protect their contents.
        x[55] = "CVPM Quang Trung-Khu Cong Nghe cao (Q9) - Cong vien Phan mem Quang Trung - To Ky - (Quay dau nga ba Tan Chanh Hiep 21 - To Ky) - To Ky "
                + "- Quang Trung - Nguyen Kiem - Hoan Minh Giam - Dao Duy Anh - Ho Van Hue - Hoang Van Thu - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Dien Bien Phu - Xa lo Ha Noi - Quoc lo 52 - Le Van Viet - Khu Cong nghe cao (Quan 9) -   Khu Cong nghe cao (Quan 9) - Le Van Viet - Quoc lo 52 - Xa lo Ha Noi - Dien Bien Phu - Xo Viet Nghe Tinh - Bach Dang - Phan Dang Luu - Thich Quang Duc - Nguyen Kiem - Nguyen Thai Son - Pham Ngu Lao - Quang Trung - To Ky - Cong vien Phan mem Quang Trung";
        // The return passes 'Cau vuot Nguyen Huu Canh', which the outward list never names. The
        // first stop 'Ga Cho Lon A' is followed by a double space, so it matches the last stop
        // only after trimming.
        x[56] = "BX Cho Lon-DH Giao Thong Van Tai - Ga Cho Lon A  - Le Quang Sung - Nguyen Huu Than - Thap Muoi - Hai Thuong Lan Ong - Chau Van Liem - Hong Bang - An Duong Vuong - Nguyen Van Cu - Nguyen Trai - Nguyen Cu Trinh - Tran Hung Dao - Pham Ngu Lao - Tram Sai Gon - Ham Nghi - Ton Duc Thang - Nguyen Huu Canh - Cau Sai Gon - Xa lo Ha Noi - Nguyen Van Ba - Dang Van Bi - Thong Nhat - Khong Tu - Dan Chu - Vo Van Ngan - Le Van Viet - Truong Dai hoc Giao thong van tai (Quan 9) -   Truong Dai hoc Giao thong van tai (Quan 9) - Le Van Viet - Vo Van Ngan - Dan Chu - Khong Tu - Thong Nhat - Dang Van Bi - Nguyen Van Ba - Xa lo Ha Noi - Cau Sai Gon - Cau vuot Nguyen Huu Canh - Ton Duc Thang - Ham Nghi - Tram Sai Gon - Pham Ngu Lao - Tran Hung Dao - Nguyen Cu Trinh - Nguyen Trai - Nguyen Van Cu - An Duong Vuong - Nguyen Tri Phuong - Hung Vuong - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Le Quang Sung - Ga Cho Lon A";
        // The return leg has one street fewer than the outward leg: the outward leg's 'Le Van
        // Ninh' has no counterpart on the way back. The outward leg also writes 'Le van Viet'
        // where the return writes 'Le Van Viet'.
        x[57] = "Cho Phuoc Binh-Ben do Binh Quoi - Cho Phuoc Binh (Chung cu phuong Phuoc Binh) - Duong so 6 - Duong so 18 "
                + "- Dai lo 2 - Do Xuan Hop - Duong Dinh Hoi - Dinh Phong Phu - Le van Viet - Vo Van Ngan - Le Van Ninh - Kha Van Can - Duong so 36 - Ben do Binh Quoi - Ben do Binh Quoi - Duong so 36 - Kha Van Can - Vo Van Ngan - Le Van Viet - Dinh Phong Phu - Duong Dinh Hoi - Do Xuan Hop - Dai lo 2 - Duong so 18 - Duong so 6 - Cho Phuoc Binh (Chung cu phuong Phuoc Binh)";
        // A one-way entry of 7 pieces. The first literal ends with 'Nga ' and the second starts
        // with 'tu Dong Thanh', so the joined piece reads 'Nga tu Dong Thanh'.
        x[58] = "Nga Tu Ga-Binh My - BX Nga tu Ga - Ha Huy Giap - Bui Cong Trung - Nga "
                + "tu Dong Thanh - Tinh lo 9 - Duoi chan cau Phu Cuong";
        // 'Tung Thien Vuong' appears on both sides of 'Cao Xuan Duc' near the end of the return,
        // so one street can occur twice within three consecutive pieces.
        x[59] = "BX Quan 8-Nga Tu Ga - Ben xe Quan 8 - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Cau Cha Va  - Van Kiep - Hai Thuong Lan Ong - Chau Van Liem - Hung Vuong - Nguyen Tri Phuong - Thanh Thai - To Hien Thanh - Ly Thuong Kiet - Hoang Van Thu - Pho Quang - Hoang Minh Giam - Nguyen Thai Son - Pham Ngu Lao - Nguyen Oanh - Ha Huy Giap - Cau vuot Nga tu Ga - Duong vong cau vuot - Quoc lo 1A - Ben xe Nga tu Ga -   Ben xe Nga tu Ga - Quoc lo 1A - Quay dau - Quoc lo 1A - Duong noi bo khu dan cu Nam Long - Ha Huy Giap - Nguyen Oanh - Nguyen Kiem - Hoang Minh Giam - Pho Quang - Phan Dinh Giot - Tran Quoc Hoan - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - To Hien Thanh - Nguyen Tri Phuong - Hung Vuong - Hong Bang - Chau Van Liem - Hai Thuong Lan Ong - Van Kiep - Cau Cha Va - Tung Thien Vuong - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Ben xe Quan 8";
        // The return adds 'Nga 4 Vinh Loc' between 'Nguyen Thi Tu' and 'Quoc lo 1A', a piece the
        // outward leg lacks. The first literal ends with 'Quoc lo 22 ' and the next begins with
        // the separator.
        x[60] = "BX An Suong-KCN Le Minh Xuan - Ben xe An Suong - Quoc lo 22 "
                + "- Quoc lo 1A - Nguyen Thi Tu - Huong lo 80 - Lang Le Bau Co - Khu cong nghiep Le Minh Xuan -   Khu cong nghiep Le Minh Xuan - Lang Le Bau Co - Huong lo 80 - Nguyen Thi Tu - Nga 4 Vinh Loc - Quoc lo 1A - Quoc lo 22 - Ben xe An Suong (Quay dau tai nga 3 Cong ty Viet Hung)";
        // Only the first copy of the far-end stop carries a parenthesised remark, so the doubled
        // pair here is two different strings. The list also ends at a stop written differently
        // from the one it began at.
        x[61] = "BX Mien Tay-KCN Le Minh Xuan - Ben xe Mien Tay - Kinh Duong Vuong - Quoc lo 1A - Tran Dai Nghia - Khu Cong nghiep Le Minh Xuan (duoi chan cau kenh B) - Khu Cong nghiep Le Minh Xuan - Tran Dai Nghia - Quoc lo 1A - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Cho dau xe tai Ben xe Mien Tay";
        // Opens and closes at 'Ben xe Quan 8' and turns at the plain pair 'Thoi An - Thoi An'. 'Au
        // co' and 'Au Co' both occur, differing only in case.
        x[62] = "BX Quan 8-Thoi An - Ben xe Quan 8 - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Cau Cha Va - Hai Thuong Lan Ong - Chau Van Liem - Hong Bang - Ta Uyen - Ton That Hiep - Lanh Binh Thang - Ong Ich Khiem - Lac Long Quan - Au co - Tan Thanh - Luy Ban Bich - Thong Nhat - Nguyen Hau - Truong Vinh Ky - Luy Ban Bich - Au Co - Truong Chinh - Phan Huy Ich - Quang Trung - Nguyen Van Qua - Quoc lo 1A - Le Van Khuong - Duong TA 16 - Thoi An - Thoi An - Duong TA 16 - Le Van Khuong - Quoc lo 1A - Nguyen Van Qua - To Ky - Phan Huy Ich - Truong Chinh - Au Co - Luy Ban Bich - Truong Vinh Ky - Nguyen Hau - Thong Nhat - Luy Ban Bich - Tan Thanh - Au Co - Lac Long Quan - Ong Ich Khiem - Lanh Binh Thang - Ton That Hiep - Ta Uyen - Hong Bang - Chau Van Liem - Van Kiep - Cau Cha Va - Xom Cui - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Ben xe Quan 8";
        // Empty, like x[21]. Writing empty text instead of leaving null means length() can be
        // called on every index from 1 to 209 without throwing.
        x[63] = "";
        // 'Cong vien Dam Sen (quay dau)' occurs once on each leg between two 'Hoa Binh' pieces, so
        // the remark repeats with the name each time.
        x[64] = "BX Mien Dong-Cong vien Dam Sen - Ben xe Mien Dong - Dinh Bo Linh - Nguyen Xi - No Trang Long - Phan Dang Luu - Hoang Van Thu - Phan Dinh Giot - Phan Thuc Duyen - Tran Quoc Hoan - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - Lac Long Quan - Hoa Binh - Cong vien Dam Sen (quay dau) - Hoa Binh - Lac Long Quan - Tong Van Tran - Bai dau xe Lac Long Quan - Bai dau xe Lac Long Quan - Tong Van Tran - Lac Long Quan - Hoa Binh - Cong vien Dam Sen (quay dau) - Hoa Binh - Lac Long Quan - Ly Thuong Kiet - Hoang Van Thu - Phan Dang Luu - No Trang Long - Nguyen Xi - Quoc lo 13 - Dinh Bo Linh - Ben xe Mien Dong";
        // Starts and ends on the street 'Ham Nghi' rather than on a named stop. 'Cong truong Quach
        // Thi Trang' occurs four times, twice near each end.
        x[65] = "Ben Thanh-CMT8-BX An Suong - Ham Nghi - Cong truong Quach Thi Trang - Tram dieu hanh Sai Gon - Cong truong Quach Thi Trang - Le Lai - Pham Hong Thai - Cach Mang Thang Tam - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Quoc lo 22 - Nga 3 Cong ty Viet Hung (quay dau) - Quoc lo 22 - Ben xe An Suong -   Ben xe An Suong - Quoc lo 22 - Truong Chinh - Cach Mang Thang Tam - Nguyen Thi Nghia - Le Lai - Cong truong Quach Thi Trang - Pham Ngu Lao - Tram dieu hanh Sai Gon - Cong truong Quach Thi Trang - Huynh Thuc Khang - Nam Ky Khoi Nghia - Ham Nghi";
        // Begins at 'Ben Xe Cho Lon (Ben B)' with a capital X and ends at 'Ben xe Cho Lon (Ben
        // B)', so only case separates the two ends.
        x[66] = "BX Cho Lon-BX An Suong - Ben Xe Cho Lon (Ben B) - Le Quang Sung - Nguyen Thi Nho - Trang Tu - Pham Dinh Ho - Hong Bang - Ta Uyen - Nguyen Chi Thanh - Ly Thuong Kiet - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Quoc lo 22 - Nga 3 Cong ty Viet Hung (quay dau) - Quoc lo 22 - Ben xe An Suong - Ben xe An Suong - Quoc lo 22 - Truong Chinh - Ly Thuong Kiet - Nguyen Chi Thanh - Ta Uyen - Hong Bang - Xom Voi - Ben xe Cho Lon (Ben B)";
        // Empty slot between two written itineraries.
        x[67] = "";
        // Extra spaces sit on either side of separators near 'Le Van Luong' and 'Nguyen Thi Thap'
        // on the outward leg. Those pieces match their return counterparts only after trimming.
        x[68] = "BX Cho Lon-KCX Tan Thuan - Ga Cho Lon B - Le Quang Sung - Nguyen Thi Nho - Hong Bang - An Duong Vuong - Nguyen Tri Phuong - Nguyen Trai - Nguyen Van Cu - Tran Hung Dao - Nguyen Bieu - Cau Chu Y - Da Nam - Pham The Hien - Tran Xuan Soan - Le Van Luong -  Duong so 15 - Duong so 10 - Duong so 17 - Mai Van Vinh - Nguyen Thi Thap  - Nguyen Van Linh - Khu che xuat Tan Thuan - Khu che xuat Tan Thuan - Nguyen Van Linh - Nguyen Thi Thap - Mai Van Vinh - Duong so 17 - Duong so 10 - Duong so 15 - Le Van Luong - Tran Xuan Soan - Pham The Hien - Da Nam - Cau Chu Y - Nguyen Bieu - Tran Hung Dao - Nguyen Van Cu - Nguyen Trai - Nguyen Tri Phuong - Hong Bang - Phu Huu - Trang Tu - Ga Cho Lon B";
        // '(Dam Sen)' is a whole piece on the outward leg only, and the heading joins three places
        // with bare hyphens into one piece.
        x[69] = "Ben Thanh-Dam Sen-KCN Tan Binh - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Pham Hong Thai - Cach Mang Thang 8 - Nguyen Dinh Chieu - Ly Thai To - Duong 3/2 - Thanh Thai - To Hien Thanh - Lu Gia - Nguyen Thi Nho - Au Co - Lac Long Quan - Hoa Binh - (Dam Sen) - Hoa Binh - Luy Ban Bich - Vuon Lai - Van Cao - Tan Huong - Tan Quy - Go Dau - Binh Long - Tan Ky Tan Quy - Le Trong Tan - CN13 - Khu cong nghiep Tan Binh (Cong ty Avery Dennison) -   Khu cong nghiep Tan Binh (Cong ty Avery Dennison) - CN13 - Le Trong Tan - Tan Ky Tan Quy - Binh Long - Go Dau - Tan Quy - Tan Huong - Vuon Lai - Luy Ban Bich - Tan Thanh - Au Co - Khuong Viet - Hoa Binh - Lac Long Quan - Au Co - Nguyen Thi Nho - Lu Gia - To Hien Thanh - Thanh Thai - Duong 3/2 - Ly Thai To - Nguyen Thi Minh Khai - Cach Mang Thang 8 - Le Lai - Tram Ben Thanh - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // 'Truong Chinh' appears three times, once on the outward leg and twice on the return,
        // because the return goes back onto it after a loop through nearby streets.
        x[70] = "Ben Thanh-Moc Bai - Khach san New World - Le Lai - Tram dieu hanh Sai Gon (Cho Ben Thanh) - Pham Ngu Lao - Cong Quynh - Nguyen Thi Minh Khai - Hung Vuong - Hong Bang - Thuan Kieu - Nguyen Chi Thanh - Ly Thuong Kiet - Nga tu Bay Hien - Hoang Van Thu - Lang Cha Ca - Cong Hoa - Ba Queo - Truong Chinh - Quoc lo 22 - Go Dau - Quoc lo 22 - Moc Bai - Moc Bai - Quoc lo 22 - Go Dau - Quoc lo 22 - Truong Chinh - Ba Queo - Cong Hoa - Nguyen Thai Binh - Xuan Dieu - Xuan Hong - Truong Chinh - Nga tu Bay Hien - Ly Thuong Kiet - Hong Bang - Tran Phu - Nguyen Thi Minh Khai - Pham Viet Chanh - Cong Quynh - Nguyen Trai - Le Lai - Tram dieu hanh Sai Gon (cho Ben Thanh) - Pham Ngu Lao - Nguyen Trai - Le Lai - Khach San New World";
        // 'Chua Phat Co Don' sits between two 'Mai Ba Huong' pieces on each leg, so it is passed
        // mid-route. The doubled far-end stop is 'Nga 3 Ly Van Manh', with an extra space before
        // its second copy.
        x[71] = "BX An Suong-Phat Co Don - Ben xe An Suong - Quoc lo 22 - Nga 4 An Suong - Quoc lo 22 - Nga 4 Trung Chanh - Nguyen Anh Thu - Phan Van Hon - Quoc lo 1A - Duong so 7 - Huong lo 80 - Tinh lo 10 - Nga 4 cau Xang - Mai Ba Huong - Chua Phat Co Don - Mai Ba Huong - Nga 3 Ly Van Manh -  Nga 3 Ly Van Manh - Mai Ba Huong - Chua Phat Co Don - Mai Ba Huong - Nga 4 Cau Xang - Tinh lo 10 - Huong lo 80 - Duong so 7 - Quoc lo 1A-(nga tu Go May quay dau) - Quoc lo 1A - Phan Van Hon - Nguyen  Anh Thu - Quoc lo 22 - Ben xe An Suong";
        // The far-end pair is a long name with a parenthesised remark, written once with 'gan' and
        // once with 'Gan'. The two copies differ only by case.
        x[72] = "Ben Thanh-Hiep Phuoc - Dau ben Le Lai - Le Lai - Pham Hong Thai - Tram Dieu hanh Sai Gon - Pham Ngu Lao - Nguyen Thai Hoc - Hoang Dieu - Khanh Hoi - Nguyen Huu Tho - Nguyen Van Tao - Ben Hiep Phuoc (gan cong nha Tuong niem liet si huyen Nha Be) - Ben Hiep Phuoc (Gan cong nha Tuong niem liet si huyen Nha Be) - Nguyen Van Tao - Nguyen Huu Tho - Khanh Hoi - Hoang Dieu - Nguyen Thai Hoc - Tran Hung Dao - Tram Dieu hanh Sai Gon - Pham Ngu Lao - Nguyen Trai - Le Lai - Dau ben Le Lai";
        // The first stop contains ' - ' inside its parentheses, so splitting breaks it into two
        // pieces. The last stop writes the same names joined by a bare hyphen and stays whole, so
        // the first and last pieces cannot be compared directly.
        x[73] = "Cho Dem-KCN Le Minh Xuan - Cho Dem (cay xang nga 3 Nguyen Huu Tri - Bui Thanh Thiet) "
                + "- Nguyen Huu Tri - Cau Cho Dem - Nguyen Cuu Phu - Tinh lo 10 - Lo Te - Cho Ba Hom - Lo Te (duong Tran Thanh Nai cu) - Tinh lo 10 - Lang Le Bau Co - KCN Le Minh Xuan -  KCN Le Minh Xuan - Lang Le Bau Co - Tinh lo 10 - Lo Te - Cho Ba Hom - Lo Te (duong Tran Thanh Nai cu) - Tinh lo 10 - Nguyen Cuu Phu - Cau Cho Dem - Nguyen Huu Tri - Cho Dem (cay xang nga 3 Nguyen Huu Tri-Bui Thanh Thiet)";
        // Splitting gives 9 pieces: the one-piece heading, 'Ben Xe An Suong', 'Quoc lo 22', 'Nga 4
        // An Suong', 'Quoc lo 22', 'Ben xe Cu Chi' twice, 'Quoc lo 22' and 'Ben xe An Suong'. The
        // first stop capitalises 'Xe' and the last does not.
        x[74] = "BX An Suong-BX Cu Chi - Ben Xe An Suong - Quoc lo 22 - Nga 4 An Suong - Quoc lo 22 - Ben xe Cu Chi - Ben xe Cu Chi - Quoc lo 22 - Ben xe An Suong";
        // Empty slot between two written itineraries.
        x[75] = "";
        // 'Duong so 400' on the outward leg becomes 'Duong 400' on the return. The first literal
        // ends with 'Duong so 400' and the next starts with ' - ', so the whole separator sits in
        // the second literal.
        x[76] = "Den Vua Hung-Suoi Tien-Long Phuoc - Cong vien Den Vua Hung - Duong so 11 - Hoang Huu Nam - Duong so 400"
                + " - Xa lo Ha Noi - Khu du lich Suoi Tien - Xa lo Ha Hoi - Nga 3 nghia trang Thanh pho - Xa lo Ha Noi - Le Van Viet - Man Thien - Le Van Viet - Lang Tang Phu - La Xuan Oai - Lo Lu - Nguyen Xien - Long Thuan - Long Phuoc - Hem 813 Long Phuoc - Hem 813 Long Phuoc - Long Phuoc - Long Thuan - Nguyen Xien - Lo Lu - La Xuan Oai - Lang Tang Phu - Le Van Viet - Man Thien - Le Van Viet - Xa lo Ha Noi - Khu du lich Suoi Tien - Xa lo Ha Noi - Duong 400 - Hoang Huu Nam - Duong so 11 - Cong vien Den Vua Hung";
        // A one-way entry. Splitting gives 7 pieces: the bare-hyphen heading 'Dong Hoa-Can Thanh',
        // 'Ben xe Can Thanh', 'Dao Cu', 'Duyen Hai', 'Nguyen Van Hanh', 'Duyen Hai' again and
        // 'Dinh Dong Hoa'.
        x[77] = "Dong Hoa-Can Thanh - Ben xe Can Thanh - Dao Cu - Duyen Hai - Nguyen Van Hanh - Duyen Hai - Dinh Dong Hoa";
        // A one-way entry of 8 pieces, from the heading through 'Ben Thoi An' to 'Ben xe HTX
        // 19/5'. A slash inside a name does not affect splitting.
        x[78] = "Thoi An-Hoc Mon - Ben Thoi An - Le Van Khuong - Dang Thuc Vinh (Tinh lo 9 cu) - To Ky - Le Loi - Huong lo 60 B - Ben xe HTX 19/5";
        // A one-way entry of 6 pieces: the heading, 'Ben xe Cu Chi', 'Quoc lo 22', 'Nguyen Thi
        // Ranh', 'Tinh lo 15' and the final stop.
        x[79] = "BX Cu Chi-Den Ben Duoc - Ben xe Cu Chi - Quoc lo 22 - Nguyen Thi Ranh - Tinh lo 15 - Khu di tich lich su Ben Duoc";
        // Splitting gives 14 pieces. Five streets lead from 'Ben xe Cho Lon' to 'Ba Lang', and
        // four lead back: the return goes through 'Phu Huu' in place of 'Le Quang Sung' and 'Pham
        // Dinh Ho'.
        x[80] = "BX Cho Lon-Ba Lang - Ben xe Cho Lon - Le Quang Sung - Pham Dinh Ho - Hong Bang - Kinh Duong Vuong - Quoc lo 1A - Ba Lang -  Ba Lang - Quoc lo 1A - Kinh Duong Vuong - Hong Bang - Phu Huu - Ben xe Cho Lon";
        // Begins at 'Ben xe Cho Lon' and ends at 'Ben Cho Lon'. The far-end pair, 'Ben Le Minh
        // Xuan (cuoi duong Vuon Thom)', is identical in both copies.
        x[81] = "BX Cho Lon-Le Minh Xuan - Ben xe Cho Lon - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Ba Hom - Tinh lo 10 - Cau Xang - Vuon Thom - Ben Le Minh Xuan (cuoi duong Vuon Thom) - Ben Le Minh Xuan (cuoi duong Vuon Thom) - Vuon Thom - Cau Xang - Tinh lo 10 - Ba Hom - Hong Bang - Phu Huu - Ben Cho Lon";
        // 'Quoc lo 1 A' with an inner space on the outward leg faces 'Quoc lo 1A' on the return.
        // The spacing inside the name differs between legs, which trimming the ends does not
        // remove.
        x[82] = "BX Cho Lon-Nga 3 Tan Quy Tay - Ga Cho Lon (Ben B) - Le Quang Sung - Pham Dinh Ho - Hong Bang - Kinh Duong Vuong - Quoc lo 1 A - Dinh Duc Thien - Nga 3 Tan Quy Tay -  Nga 3 Tan Quy Tay - Dinh Duc Thien - Quoc lo 1A - Kinh Duong Vuong - Hong Bang - Nguyen Trai - Xom Voi - Ga Cho Lon (Ben B)";
        x[83] = "BX Cu Chi-Cau Thay Cai - Ben xe Cu Chi - Quoc lo 22 - Tinh lo 8 - Cau Thay Cai ( ranh gioi giua dia phan Thanh pho Ho Chi Minh va dia phan Tinh Long An)";
        // Uses the spaced form 'Quoc lo 1 A' on the outward leg, like x[82]. The last stop writes
        // '( Ben B)' with a space after the parenthesis, unlike the first stop's '(Ben B)'.
        x[84] = "BX Cho Lon-Cho Dem - Ga Cho Lon (Ben B) - Le Quang Sung - Pham Dinh Ho Hong Bang - Kinh Duong Vuong - Quoc lo 1 A - Nguyen Huu Tri - Cho Dem - Cho Dem - Nguyen Huu Tri - Quoc lo 1A - Kinh Duong Vuong - Hong Bang - Nguyen Trai - Xom Voi - Ga Cho Lon ( Ben B)";
        // The far-end pair 'Khu Cong nghiep Nhi Xuan' is identical in both copies and sits around
        // a plain separator.
        x[85] = "BX An Suong-KCN Nhi Xuan - Ben xe An Suong - Quoc lo 22 - Nga 4 An Suong - Quoc lo 22 - Tran van Muoi - Phan Van Hon - Tinh lo 9 - Khu Cong nghiep Nhi Xuan - Khu Cong nghiep Nhi Xuan - Tinh lo 9 - Phan Van Hon - Tran Van Muoi_ Quoc lo 22 - Ben xe An Suong";
        // A one-way entry of 8 pieces, from 'Ben Hoc Mon (Bai Hop tac xa 19/5)' to 'Khu Cong
        // nghiep Nhi Xuan'. The heading names both ends with a bare hyphen.
        x[86] = "Hoc Mon-KCN Nhi Xuan - Ben Hoc Mon (Bai Hop tac xa 19/5) - Huong lo 60 - Le Loi - Ly Thuong Kiet - Nguyen Van Bua - Tinh lo 9 - Khu Cong nghiep Nhi Xuan";
        // A one-way entry of 8 pieces. The first literal ends with 'Tinh lo 15 ' and the second
        // supplies '- An Nhon Tay', completing the separator.
        x[87] = "BX Cu Chi-An Nhon Tay - Ben xe Cu Chi - Quoc lo 22 - Giap Hai - Huong lo 2 - Tinh lo 7 - Tinh lo 15 "
                + "- An Nhon Tay";
        // The return adds 'Nga 3 An Phu - Nguyen Thi Dinh' after the first 'Nguyen Thi Dinh', two
        // pieces the outward leg does not have.
        x[88] = "Ben Pha Thu Thiem-Long Phuoc - Ben Pha Thu Thiem - Luong Dinh Cua - Nguyen Thi Dinh - Nguyen Duy Trinh "
                + "- Long Thuan - Long Phuoc - UBND Phuong Long Phuoc -  UBND Phuong Long Phuoc - Long Phuoc - Long Thuan - Nguyen Duy Trinh - Nguyen Thi Dinh - Nga 3 An Phu - Nguyen Thi Dinh - Luong Dinh Cua - Ben pha Thu Thiem";
        // The return is an exact reversal of the outward streets, so reversing the outward pieces
        // between the ends reproduces it piece for piece, unlike x[9].
        x[89] = "KCN Binh Chieu-BV Da Khoa Thu Duc - Khu Cong nghiep Binh Chieu - Binh Chieu - Tinh Lo 43 - Go Dua - Tam Chau - Chau Binh - Tam Ha - To Ngoc Van - Vo Van Ngan - Le Van Chi - Benh vien Da khoa Thu Duc -  Benh vien Da khoa Thu Duc - Le Van Chi - Vo Van Ngan - To Ngoc Van - Tam Ha - Chau Binh - Tam Chau - Go Dua - Tinh Lo 43 - Binh Chieu - Khu Cong nghiep Binh Chieu";
        // A one-way entry of 6 pieces. The heading's second name is 'Can Thanh', but the last stop
        // is 'Ben Xe Can Gio'.
        x[90] = "Binh Khanh-Can Thanh - Pha Binh Khanh - Rung Sat - Duyen Hai - Dao Cu - Ben Xe Can Gio";
        // Starts at 'Ben xe Mien Tay', passes 'Ben xe Mien Tay (tra khach)' near the end and
        // finishes at 'Cho dau xe tai Ben xe Mien Tay', so three differently written stops share
        // that station name.
        x[91] = "BX Mien Tay-Cho NS Thu Duc - Ben xe Mien Tay - Kinh Duong Vuong - Hau Giang - Thap Muoi - Ngo Nhan Tinh - Phu Huu - Ta Uyen - Nguyen Chi Thanh - Ly Thuong Kiet - Hoa Hao - Nguyen Kim - duong 3/2 - Cach mang thang 8 - Dien Bien Phu - Nga tu Hang Xanh - Xo Viet Nghe Tinh - Quoc lo 13 - Quoc lo 1A - Go Dua  - Tinh lo 43 - Quoc lo 1A - Cho dau moi Nong san Thu Duc - Cho dau moi Nong san Thu Duc - Quoc lo 1A - Quoc lo 13 - Dinh Bo Linh - Dien Bien Phu - Dinh Tien Hoang - Vo Thi Sau - duong 3/2 - Nguyen Kim - Hoa Hao - Ly Thuong Kiet - Nguyen Chi Thanh - Ta Uyen - Phu Huu - Ngo Nhan Tinh - Le Quang Sung - Pham Dinh Ho - Hau Giang - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Cho dau xe tai Ben xe Mien Tay";
        x[92] = "";
        // The separator after 'Pasteur' is split across two literals: ' -' ends one and a space
        // starts the next. The return turns off through 'Duong so 14', where the outward leg used
        // 'Duong so 12'.
        x[93] = "Ben Thanh-Khu CX Linh Trung - Bai dau xe Cong vien 23/9 - Le Lai - Tram ben Thanh - Le Loi - Pasteur -"
                + " Dien Bien Phu - Nga 4 Hang Xanh - Xo Viet Nghe Tinh - Quoc lo 13 - Kha Van Can - Nga 4 Xuan Hiep - Quoc lo 1A - Duong so 12 - Khu Che xuat Linh Trung - Khu Che Xuat Linh Trung - Duong so 14 - Quoc lo 1 A - Nga 4 Xuan Hiep - Kha Van Can - Le Van Ninh - Kha Van Can - Nga 4 Binh Trieu - Quoc lo 13 - Dinh Bo Linh - Dien Bien Phu - Nguyen Binh Khiem - Nguyen Dinh Chieu - Nam Ky Khoi Nghia - Le Loi - Tram Ben Thanh - Pham Ngu Lao - Bai dau xe Cong vien 23/9";
        // Three literals are joined with +. The last one starts with '- Ta Uyen', so the space
        // before that separator comes from the end of the previous literal.
        x[94] = "BX Cho Lon-BX Cu Chi - Ben Xe Cho Lon (Ben A) - Le Quang Sung - Nguyen Thi Nho - Hong Bang - Ta Uyen - Nguyen Chi Thanh - "
                + "Ly Thuong Kiet - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Quoc lo 22 - Ben xe Cu Chi - Ben xe Cu Chi - Quoc lo 22 - Truong Chinh - Ly Thuong Kiet - Nguyen Chi Thanh "
                + "- Ta Uyen - Phu Huu - Ben xe Cho Lon (Ben A)";
        // 'CN13' on the outward leg becomes 'CN 13' on the return, another difference in inner
        // spacing between matching pieces.
        x[95] = "BX Mien Dong-Khu Dan Cu KCN Tan Binh - Ben xe Mien Dong - Dinh Bo Linh - Bach Dang - Phan Dang Luu - No Trang Long"
                + " - Phan Van Tri - Thong Nhat - Quang Trung - Phan Huy Ich - Truong Chinh - Tay Thanh - Le Trong Tan - CN13 - CN6 - CN11 - CN1 - Khu Dan cu KCN Tan Binh - Khu Dan cu KCN Tan Binh - CN1 - CN11 - CN6 - CN 13 - Le Trong Tan - Tay Thanh - Truong Chinh - Phan Huy Ich - Quang Trung - Thong Nhat - Phan Van Tri - No Trang Long - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Quoc lo 13 - Dinh Bo Linh - Ben xe Mien Dong";
        // The literal breaks right after 'Tran Hung Dao', and the next literal starts with ' -
        // Nguyen Cu Trinh', so the separator lies wholly in the second literal.
        x[96] = "Ben Thanh-Cho dau moi Binh Dien - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Tran Hung Dao"
                + " - Nguyen Cu Trinh - Nguyen Trai - Nguyen Van Cu - An Duong Vuong - Huynh Man Dat - Tran Nhan Ton - Hung Vuong - Su Van Hanh - Nguyen Chi Thanh - Nguyen Thi Nho - Nguyen Trai - Phu Huu - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Hai Thuong Lan Ong - Cau Cha Va - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Nguyen Van Linh - Duong vao Trung tam thuong mai Binh Dien - Ben Trung tam thuong mai Binh Dien (doi dien long F) - Ben Trung tam thuong mai Binh Dien (doi dien long F) - Nguyen Van Linh - Quoc lo 50 - Cau Nhi Thien Duong - Tung Thien Vuong - Cau Cha Va - Hai Thuong Lan Ong - Le Quang Sung - Pham Dinh Ho - Hung Vuong - Nguyen Thi Nho - Nguyen Chi Thanh - Tran Nhan Ton - Huynh Man Dat - An Duong Vuong - Nguyen Van Cu - Nguyen Trai - Nguyen Cu Trinh - Tran Hung Dao - Tram Ben Thanh - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // x[97] and x[98] are consecutive empty slots.
        x[97] = "";
        x[98] = "";
        // 'Quay dau' stands as its own piece, without parentheses, between two 'Quoc lo 1A' pieces
        // right after the first stop. 'Cau Kinh Te' appears once on each leg.
        x[99] = "BX Nga 4 Ga-KCX Tan Thuan - Ben xe Nga 4 Ga - Quoc lo 1A - Quay dau - Quoc lo 1A - Nga 4 Binh Phuoc - Quoc lo 13 - Dinh Bo Linh - Bach Dang - Xo Viet Nghe Tinh - Nga 4 Hang Xanh - Dien Bien Phu - Nguyen Huu Canh - Ton Duc Thang - Nguyen Hue - Le Loi - Quach Thi Trang - Tran Hung Dao - Nguyen Thai Hoc - Cau Ong Lanh - Hoang Dieu - Khanh Hoi - Cau Kinh Te - Nguyen Huu Tho - Le Van Luong - Nguyen Thi Thap - Nguyen Van Linh - Duong so 4 - KCX Tan Thuan - KCX Tan Thuan - Duong so 4 - Nguyen Van Linh - Nguyen Thi Thap - Le Van Luong - Nguyen Huu Tho - Cau Kinh Te - Khanh Hoi - Hoang Dieu - Cau Ong Lanh - Nguyen Thai Hoc - Tran Hung Dao - Quach Thi Trang - Le Loi - Nguyen Hue - Ton Duc Thang - Nguyen Huu Canh - Dien Bien Phu - Nga 4 Hang Xanh - Xo Viet Nghe Tinh - Quoc lo 13 - Nga 4 Binh Phuoc - Quoc lo 1A - Ben xe Nga 4 Ga";
        // Splitting gives 11 pieces, and the return exactly reverses the outward leg. The doubled
        // 'Cau Tan Thai' straddles the literal break, and the + join restores the separator
        // between the two copies.
        x[100] = "BX Cu Chi-Cau Tan Thai - Ben xe Cu Chi - Quoc lo 22 - Nga 4 Phuoc Thanh - Tinh lo 7 - Cau Tan Thai - "
                + "Cau Tan Thai - Tinh lo 7 - Nga 4 Phuoc Thanh - Quoc lo 22 - Ben xe Cu Chi";
        x[101] = "BX Cho Lon-Ben Phu Dinh - Ga Cho Lon B - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Chu Van An - Bai Say - Lo Gom - Cau Pham Van Chi - Ly Chieu Hoang - Nguyen Van Luong - Duong so 26 - An Duong Vuong - Phu Dinh - Ben Phu Dinh - hu Dinh - Phu Dinh "
                + "- An Duong Vuong - Duong so 26 - Nguyen Van Luong - Ly Chieu Hoang - Cau Pham Van Chi - Lo Gom - Bai Say - Ngo Nhan Tinh - Trang Tu - Ga Cho Lon B";
        // The heading mixes both forms: 'Ben Thanh-Nguyen Van Linh' stays one piece and ' - BX
        // Mien Tay' adds a second. The heading therefore yields two pieces for three place names.
        x[102] = "Ben Thanh-Nguyen Van Linh - BX Mien Tay - Bai dau xe buyt Cong vien 23/9 - Le lai - Tram Dieu hanh Sai Gon"
                + " - Pho Duc Chinh - Nguyen Thai Binh - Calmette - Cau Calmette - Doan Van Bo - Hoang Dieu - Nguyen Tat Thanh - Cau Tan Thuan 2 - Nguyen Van Linh - Khu do thi moi Phu My Hung - Nguyen Van Linh - Duong vao TTTM Binh Dien - TTTM Binh Dien - quay dau - Nguyen Van Linh - Quoc lo 1A - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Ben xe Mien Tay - Ben xe Mien Tay - Kinh Duong Vuong - Quoc lo 1A - Nguyen Van Linh - Duong vao TTTM Binh Dien - TTTM Binh Dien - quay dau - Nguyen Van Linh - Khu do thi moi Phu My Hung - Nguyen Van Linh - Huynh Tan Phat - Cau Tan Thuan 1 - Nguyen Tat Thanh - Hoang Dieu - Doan Van Bo - Cau Calmette - Calmette - Tran Hung Dao - Tram Dieu hanh Sai Gon - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // '(Nga 3 Thuan Kieu: quay dau)', with a colon inside its parentheses, is a whole piece on
        // the return leg. The first literal ends on 'Ha Huy Giap' and the second supplies the
        // following separator.
        x[103] = "BX Cho Lon-BX Nga 4 Ga - Ga Cho Lon A - Le Quang Sung - Pham Dinh Ho - Hung Vuong - Ta Uyen - Duong 3/2 - Le Dai Hanh - Au Co - Tan Thanh - Luy Ban Bich - Thong Nhat - Nguyen Hau - Truong Vinh Ky - Luy Ban Bich - Au Co - Truong Chinh - Nguyen Van Qua - Quoc lo 1A - Duong noi bo khu dan cu Nam Long - Ha Huy Giap"
                + " - Duong vong chan cau vuot - Quoc lo 1A - Ben xe Nga 4 Ga - Ben xe Nga 4 Ga - Quoc lo 1A - Nguyen Van Qua - Truong Chinh - (Nga 3 Thuan Kieu: quay dau) - Truong Chinh - Au Co - Luy Ban Bich - Truong Vinh Ky - Nguyen Hau - Thong Nhat - Tan Thanh - Au Co - Le Dai Hanh - Duong 3/2 - Ta Uyen - Phu Huu - Ga Cho Lon A";
        // '(KCN Tan Binh)' stands as its own piece once on each leg, between 'Truong Chinh' and
        // the next street.
        x[104] = "BX An Suong-Truong DH Nong Lam - Ben xe An Suong - Quoc lo 22 - Truong Chinh - (KCN Tan Binh) - Cong Hoa - Hoang Van Thu - Phan Dang Luu - Bach Dang - Xo Viet Nghe Tinh - Dien Bien Phu - Xa lo Ha Noi - Nga 4 Thu Duc - Vo Van Ngan - Le Van Chi - Hoang Dieu 2 - Duong so 7 - Duong so 6 - Duong so 14 - Quoc lo 1A - Dau ben truong Dai hoc Nong Lam - Dau ben Truong Dai hoc Nong Lam - Quoc lo 1A - Duong so 14 - Duong so 6 - Duong so 7 - Hoang Dieu 2 - Le Van Chi - Vo Van Ngan - Xa lo Ha Noi - Dien Bien Phu - Xo Viet Nghe Tinh - Bach Dang - Phan Dang Luu - Hoang Van Thu - Phan Dinh Giot - Phan Thuc Duyen - Tran Quoc Hoan - Cong Hoa - Truong Chinh - (KCN Tan Binh) - Quoc lo 22 - Nga 3 Cong ty Viet Hung (Quay dau) - Quoc lo 22 - Ben xe An Suong";
        // x[105] and x[106] are consecutive empty slots.
        x[105] = "";
        x[106] = "";
        // A one-way entry of 6 pieces, from 'Ben xe Cu Chi' to 'Bo Heo'.
        x[107] = "BX Cu Chi-Bo Heo - Ben xe Cu Chi - Quoc lo 22 - Tinh lo 7 - Huomh lo 2 - Bo Heo";
        // x[108] and x[109] are consecutive empty slots.
        x[108] = "";
        x[109] = "";
        // An underscore, not a separator, joins two names inside the first and last stop, so each
        // stays one piece. Splitting gives 15 pieces, and the return exactly reverses the outward
        // leg.
        x[110] = "Phu Xuan-Hiep Phuoc - Nga 4 Pham Huu Lau_Nguyen Huu Tho - Pham Huu Lau - Cau Phu Xuan - Huynh Tan Phat"
                + " - Nguyen Binh - Nguyen Van Tao - Ben do Hiep Phuoc - Ben do Hiep Phuoc - Nguyen Van Tao - Nguyen Binh - Huynh Tan Phat - Cau Phu Xuan - Pham Huu Lau - Nga 4 Pham Huu Lau_Nguyen Huu Tho";
        // The legs diverge in the middle. The outward leg goes 'Ly Thuong Kiet - Vinh Vien - Le
        // Dai Hanh'; the return goes 'Le Dai Hanh - Pho Co Dieu - Nguyen Chi Thanh - Ly Thuong
        // Kiet'.
        x[111] = "BX Quan 8-BX An Suong - Ben xe Quan 8 - Quoc lo 50 - Nhi Thien Duong - Tung Thien Vuong - Van Kiep - Chau Van Liem - Hong Bang - Ly Thuong Kiet - Vinh Vien - Le Dai Hanh - Au Co - Tan Thanh - Luy Ban Bich - Thong Nhat - Nguyen Hau - Truong Vinh Ky - Luy Ban Bich - Au Co - Truong Chinh - Quoc lo 22 - (Quay dau tai Nga 3 Cong ty Viet Hung) - Quoc lo 22 - Ben xe An Suong - Ben xe An Suong - Quoc lo 22 - Truong Chinh - Au Co - Luy Ban Bich - Truong Vinh Ky - Nguyen Hau - Thong Nhat - Luy Ban Bich - Tan Thanh - Au Co - Le Dai Hanh - Pho Co Dieu - Nguyen Chi Thanh - Ly Thuong Kiet - Hong Bang - Chau Van Liem - Van Kiep - Cao Xuan Duc - Tung Thien Vuong - Cau Nhi Thien Duong - Quoc lo 50 - Ben xe Quan 8";
        // Indices 112 to 121 form a run of ten empty slots.
        x[112] = "";
        x[113] = "";
        x[114] = "";
        x[115] = "";
        x[116] = "";
        x[117] = "";
        x[118] = "";
        x[119] = "";
        x[120] = "";
        x[121] = "";
        // No name appears twice in a row: the far end is written 'Nga 3 An Nhon Tay' with a remark
        // and then 'Nga ba An Nhon Tay'. A search for a doubled stop finds no turning point in
        // this entry.
        x[122] = "BX An Suong-An Nhon Tay - Ben xe An Suong - Quoc lo 22 - Nga tu An Suong - Quoc lo 22 - Ba Trieu - "
                + "Quang Trung - Ly Nam De - Tran Khac Chan - Do Van Day - Tinh lo 15 - Nga tu Tan Quy (Cu Chi) - Tinh lo 15-Nga 3 An Nhon Tay(giao lo tinh lo 15 va huong lo 7) - Nga ba An Nhon Tay - Tinh lo 15 - Nga tu Tan Quy - Tinh lo 15 - Do Van Day - Tran Khac Chan - Ly Nam De - Quang Trung - Ba Trieu - Quoc lo 22 - Ben xe An Suong";
        // Indices 123 to 125 are three more empty slots.
        x[123] = "";
        x[124] = "";
        x[125] = "";
        // A one-way entry of 5 pieces: the heading, 'BX Cu Chi', 'Quoc lo 22', 'Tinh lo 8' and
        // 'Ben do Binh My'.
        x[126] = "BX Cu Chi-Binh My - BX Cu Chi - Quoc lo 22 - Tinh lo 8 - Ben do Binh My";
        // Indices 127 to 138 form a run of twelve empty slots.
        x[127] = "";
        x[128] = "";
        x[129] = "";
        x[130] = "";
        x[131] = "";
        x[132] = "";
        x[133] = "";
        x[134] = "";
        x[135] = "";
        x[136] = "";
        x[137] = "";
        x[138] = "";
        // Here the + sits at the end of the first line instead of the start of the second; either
        // placement joins the literals the same way. The turn is the plain pair 'Phu Xuan - Phu
        // Xuan'.
        x[139] = "BX Mien Tay-Phu Xuan - Ben xe Mien Tay - Kinh Duong Vuong - Hong Bang - Hung Vuong - An Duong Vuong - " +
                "Nguyen Van Cu - Tran Hung Dao - Nguyen Thai Hoc - Cau Ong Lanh - Hoang Dieu - Khanh Hoi - Cau Kenh Te - Nguyen Huu Tho - Duong so 15 - Le Van Luong - Nguyen Thi Thap - Tan My - Nguyen Luong Bang - Hoang Quoc Viet - Huynh Tan Phat - Pham Huu Lau - Duong 15B - Phu Xuan - Phu Xuan - Duong 15B - Pham Huu Lau - Huynh Tan Phat - Hoang Quoc Viet - Nguyen Luong bang - Tan My - Nguyen Thi Thap - Le Van Luong - Duong so 15 - Nguyen Huu Tho - Cau Kenh Te - Khanh Hoi - Hoang Dieu - Cau Ong Lanh - Nguyen Thai Hoc - Pham Ngu Lao - De Tham - Tran Hung Dao - Nguyen Van Cu - An Duong Vuong - Nguyen Tri Phuong - Hung Vuong - Hong Bang - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Ben xe Mien Tay";
        // Opens and closes at 'Bai dau xe buyt Cong vien 23/9'. The far-end pair differs because
        // only the first copy carries '(Nga 3 Ba To)'.
        x[140] = "Cho Ben Thanh-Ben Phu Dinh - Bai dau xe buyt Cong vien 23/9 - Le Lai - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Nguyen Thi Nghia - NguyenThai Hoc - Cau Ong Lanh - Hoang Dieu - Khanh Hoi - Cau Kenh Te - Nguyen Huu Tho - Duong so 15 - Le Van Luong - Tran Xuan Soan - Cau Rach Ong - Pham The Hien - Duong so 1011 - Duong 318 - Pham Hung - Nguyen Van Linh - Quoc lo 50 - Pham The Hien - Ben Phu Dinh (Nga 3 Ba To) - Ben Phu Dinh - Pham The Hien - Quoc lo 50 - Nguyen Van Linh - Pham Hung - Duong 318 - Duong so 1011 - Pham The Hien - Cau Rach Ong - Tran Xuan Soan - Le Van Luong - Duong so 15 - Nguyen Huu Tho - Cau Kenh Te - Khanh Hoi - Hoang Dieu - Cau Ong Lanh - Nguyen Thai Hoc - Le Thi Hong Gam - Calmette - Tran Hung Dao - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Bai dau xe buyt Cong vien 23/9";
        // The first literal ends with 'Le Van Viet ' and the second starts with '(Dai hoc GTVT)',
        // forming one piece. The return writes the remark as '(DH GTVT)', so the two pieces
        // differ.
        x[141] = "Cho Long Truong-KCX Linh Trung 2 - Cho Long Truong - Nguyen Duy Trinh - La Xuan Oai - Lang Tang Phu - Le Van Viet "
                + "(Dai hoc GTVT) - Vo Van Ngan - To Ngoc Van - Tam Ha - Phu Chau - To Ngoc Van (tinh lo 43) - Cong sau Khu che xuat Linh Trung II (Giap ranh Binh Duong) - Cong sau Khu che xuat Linh Trung II (Giap ranh Binh Duong) - To Ngoc Van (tinh lo 43) - To Ngoc Van - Vo Van Ngan - Le Van Viet (DH GTVT) - Lang Tang Phu - La Xuan Oai - Nguyen Duy Trinh - Cho Long Truong";
        // The first literal ends with a complete separator and the second starts with the next
        // name, 'Le Lai'. The far-end pair 'Cong vien Ton That Thuyet' is identical in both
        // copies.
        x[142] = "Cho Ben Thanh-CV Ton That Thuyet - Bai dau xe buyt Cong vien 23/9 - "
                + "Le Lai - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Nguyen Thai Hoc - Cau Ong Lanh - Hoang Dieu - Khanh Hoi - Ben Van Don - Nguyen Khoai - Ton That Thuyet - Cong vien Ton That Thuyet - Cong vien Ton That Thuyet - Ton That Thuyet - Nguyen Khoai - Ben Van Don - Khanh Hoi - Hoang Dieu - Cau Ong Lanh - Nguyen Thai Hoc - Le Thi Hong Gam - Pho Duc Chinh - Tram Ben Thanh - Tran Hung Dao - Pham Ngu Lao - Nguyen Trai - Le Lai - Bai dau xe buyt Cong vien 23/9";
        // The turn is the plain pair 'Cho Binh Hung Hoa'. Near 'Ga Cho Lon B' the legs differ: the
        // outward leg goes through 'Le Quang Sung - Pham Dinh Ho', the return through 'Thap Muoi -
        // Ngo Nhan Tinh - Trang Tu'.
        x[143] = "BX Cho Lon-Binh Hung Hoa - Ga Cho Lon B - Le Quang Sung - Pham Dinh Ho - Hau Giang - Minh Phung - Hong Bang - Tan Hoa - Luy Ban Bich - Thach Lam - Le Khoi - Le Niem - Pham Van Xao - Le Thuc Hoach - Van Cao - Tan Huong - Binh Long - Tan Ky Tan Quy - Cho Binh Hung Hoa - Cho Binh Hung Hoa - Tan Ky Tan Quy - Binh Long - Tan Huong - Van Cao - Le Thuc Hoach - Pham Van Xao - Le Niem - Le Khoi - Thach Lam - Luy Ban Bich - Tan Hoa - Hong Bang - Minh Phung - Hau Giang - Thap Muoi - Ngo Nhan Tinh - Trang Tu - Ga Cho Lon B";
        // 'Cho Binh Phu' sits between two 'Ly Chieu Hoang' pieces on each leg, and '(Dam Sen)' is
        // a whole piece on the outward leg only.
        x[144] = "BX Mien Tay-Cu xa Nhieu Loc - Ben xe Mien Tay - Kinh Duong Vuong - An Duong Vuong - Ly Chieu Hoang - Cho Binh Phu - Ly Chieu Hoang - Cau Pham Van Chi - Pham Van Chi - Binh Tien - Hau Giang - Thap Muoi - Ngo Nhan Tinh - Phu Huu - Hong Bang - Thuan Kieu - Nguyen Chi Thanh - Ta Uyen - Tran Quy - Nguyen Thi Nho - Han Hai Nguyen - Lac Long Quan - Hoa Binh - (Dam Sen) - Hoa Binh - Nga 4 Bon Xa - Thoai Ngoc Hau - Nguyen Ly - Thach Lam - Binh Long - Van Cao - Le Thuc Hoach - Cu Xa Nhieu Loc - Cu xa Nhieu Loc - Le Thuc Hoach - Van Cao - Binh Long - Thach Lam - Nguyen Ly - Thoai Ngoc Hau - Nga 4 Bon Xa - Hoa Binh - Luy Ban Bich - Tan Hoa - Lac Long Quan - Han Hai Nguyen - Nguyen Thi Nho - Tran Quy - Ta Uyen - Nguyen Chi Thanh - Thuan Kieu - Hong Bang - Phu Huu - Ngo Nhan Tinh - Le Quang Sung - Nguyen Thi Nho - Trang Tu - Pham Dinh Ho - Hau Giang - Binh Tien - Pham Van Chi - Cau Pham Van Chi - Ly Chieu Hoang - Cho Binh Phu - Ly Chieu Hoang - An Duong Vuong - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Ben xe Mien Tay";
        // Four literals are joined with +. One separator is split as ' -' at the end of a literal
        // and ' HT13' at the start of the next, so the joins keep the spacing intact.
        x[145] = "BX Cho Lon-Cho Hiep Thanh - Ben xe Cho Lon - Le Quang Sung - Nguyen Thi Nho - Hung Vuong - Minh Phung - Han Hai Nguyen "
                + "- Lac Long Quan - Ly Thuong Kiet - Hoang Van Thu - Cong Hoa - Truong Chinh - Quoc lo 1A - Cau vuot Cong vien Phan mem (CVPM) Quang Trung - CVPM Quang Trung - To Ky - HT13 - "
                + "Ben xe buyt Cho Hiep Thanh - Ben xe buyt Cho Hiep Thanh -"
                + " HT13 - Nguyen Anh Thu - To Ky - CVPM Quang Trung - Quoc lo 1A - Truong Chinh - Cong Hoa - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - Lac Long Quan - Han Hai Nguyen - Minh Phung - Hung Vuong - Nguyen Trai - Phu Huu - Ben xe Cho Lon";
        // 'Le Duc Tho' appears twice on each leg. The parenthesised remark after 'Phan Van Tri' is
        // spaced differently on the two legs, so those pieces do not match.
        x[146] = "BX Mien Dong-Hiep Thanh - Ben xe Mien Dong - Dinh Bo Linh - Bach Dang - Le Quang Dinh - No Trang Long - Phan Van Tri ( Bai Hau can so1) - Nguyen Thai Son - Duong Quang Ham - Le Duc Tho - Nguyen Van Luong - Thong Nhat - hem Thong Nhat - Le Van Tho - Le Duc Tho - Le Van Khuong - Nguyen Anh Thu - HT17 - Dau ben Hiep Thanh (Bai xe Savimex) - Dau ben Hiep Thanh (Bai xe Savimex) - HT17 - Nguyen Anh Thu - Le Van Khuong - Le Duc Tho - Le Van Tho - hem Thong Nhat - Thong Nhat - Nguyen Van Luong - Le Duc Tho - Duong Quang Ham - Nguyen Thai Son - Phan Van Tri (Bai Hau can so 1) - No Trang Long - Le Quang Dinh - Bach Dang - Xo Viet Nghe Tinh - Quoc lo 13 - duong cap hong ben xe Mien Dong - Dinh Bo Linh - Ben xe Mien Dong";
        // The turn is the plain pair 'Hau Giang - Hau Giang', a street name, and the first and
        // last stops are both 'Ga Cho Lon B'.
        x[147] = "BX Cho Lon-Tan Son Nhat - Ga Cho Lon B - Le Quang Sung - Pham Dinh Ho - Thap Muoi - Hai Thuong Lan Ong - Ham Tu - Ngo Quyen - Duong 3/2 - Thanh Thai - To Hien Thanh - Dong Nai - Hong Linh - Cuu Long - Bac Hai - Cach Mang Thang Tam - Tu Lap - Hiep Nhat - Hoa Hiep - Le Binh - Hoang Viet - Ut Tich - Hoang Van Thu - Phan Dinh Giot - Truong Son - Hau Giang - Hau Giang - Truong Son - Tran Quoc Hoan - Hoang Van Thu - Ut Tich - Hoang Viet - Le Binh - Hoa Hiep - Hiep Nhat - Tu Lap - Cach Mang Thang Tam - Bac Hai - Cuu Long - Hong Linh - Dong Nai - To Hien Thanh - Thanh Thai - Duong 3/2 - Ngo Quyen - Ham Tu - Hai Thuong Lan Ong - Trang Tu - Ga Cho Lon B";
        // 'Nguyen Thai Son' appears twice on each leg, four times in all. The heading joins three
        // places with bare hyphens.
        x[148] = "BX Mien Tay-Dam Sen-Go Vap - Ben xe Mien Tay - Kinh Duong Vuong - Hau Giang - Minh Phung - Binh Thoi - Lac Long Quan - Ly Thuong Kiet - Hoang Van Thu - Xuan Dieu - Nguyen Thai Binh - Cong Hoa - Hoang Van Thu - Phan Dinh Giot - Pho Quang - Hoang Minh Giam - Nguyen Thai Son - Le Lai - Le Loi - Nguyen Van Nghi - Nguyen Thai Son - Phan Van Tri - Bai Hau can so 1 (Go Vap) - Bai Hau can so 1 - Phan Van Tri - Nguyen Thai Son - Nguyen Van Nghi - Le Loi - Le Lai - Nguyen Thai Son - Pham Ngu Lao - Nguyen Kiem - Hoang Minh Giam - Pho Quang - Phan Dinh Giot - Tran Quoc Hoan (Phi Long cu) - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - Lac Long Quan - Binh Thoi - Minh Phung - Hau Giang - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Cho dau xe buyt tai Ben xe Mien Tay";
        // Commas occur inside names such as 'Hem 81, Phu Tho Hoa (Hem 14, Nguyen Son)', so a comma
        // cannot serve as a separator. The far end is written 'Cu xa Nhieu Loc' and then 'Ben Cu
        // xa Nhieu Loc', which are not equal.
        x[149] = "Ben Thanh-Bay Hien-Cu xa Nhieu Loc - Tram Ben Thanh - Le Lai - Truong Dinh - Rach Bung Binh - Cach Mang Thang Tam - Hoang Van Thu - Xuan Dieu - Xuan Hong - Truong Chinh - Ly Thuong Kiet - Lac Long Quan - Pham Phu Thu - Dong Den - Bau Cat 9 - Hong Lac - Au Co - Tan Thanh - Luy Ban Bich - Phu Tho Hoa - Hem 81, Phu Tho Hoa (Hem 14, Nguyen Son) - Nguyen Son - Van Cao - Le Thuc Hoach - Cu xa Nhieu Loc - Ben Cu xa Nhieu Loc - Le Thuc Hoach - Van Cao - Nguyen Son - Hem 14, Nguyen Son (Hem 81, Phu Tho Hoa) - Phu Tho Hoa - Luy Ban Bich - Tan Thanh - Au Co - Hong Lac - Bau Cat 9 - Dong Den - Pham Phu Thu - Lac Long Quan - Ly Thuong Kiet - Cach Mang Thang Tam - Hem 134, Cach Mang Thang Tam - Nguyen Phuc Nguyen - Rach Bung Binh - Ba Huyen Thanh Quan - Nguyen Thi Minh Khai - Huyen Tran Cong Chua - Thu Khoa Huan - Ly Tu Trong - Nguyen Trung Truc - Le Loi - Tram Ben Thanh";
        // 'Le Quang Sung - Le Quang Sung' appears right after the first stop, so a doubled name
        // does not always mark the turn. The later pair 'Nga 3 Tan Van - Nga 3 Tan Van' is also
        // preceded by a third 'Nga 3 Tan Van' two pieces earlier.
        x[150] = "BX Cho Lon-Nga 3 Tan Van - Ga Cho Lon A - Le Quang Sung - Le Quang Sung - Nguyen Thi Nho - Trang Tu - Pham Dinh Ho - Thap Muoi - Ngo Nhan Tinh - " +
                "Phu Huu - Hong Bang - An Duong Vuong - Nguyen Tri Phuong - Ngo Gia Tu - Dien Bien Phu - Xa lo Ha Noi - Quoc lo 52 - Nga 3 Tan Van - Nga 4 Vung Tau - Duong vao noi bo Sieu thi Big Cqua vong xoay va re trai ra Xa lo Ha Noi - Nga 3 Tan Van - Nga 3 Tan Van - Quoc lo 52 - Xa lo Ha Noi - Dien Bien Phu - Nguyen Binh Khiem - Nguyen Dinh Chieu - Ly Thai To - Ngo Gia Tu - Hong Bang - Phu Huu - Ga Cho Lon A";
        // The return skips 'Quoc lo 1A', going from 'Nga 4 An Suong' straight to 'Ho Ngoc Lam'.
        // The first copy of the far-end stop carries a remark that the second lacks.
        x[151] = "BX Mien Tay-BX An Suong - Ben xe Mien Tay - Kinh Duong Vuong - Ho Ngoc Lam - Quoc lo 1A - Nga 4 An Suong - Quoc lo 22 - Ben xe An Suong (Quay dau tai Nga 3 Cong ty Viet Hung) - Ben xe An Suong - Quoc lo 22 - Nga 4 An Suong - Ho Ngoc Lam - Kinh Duong Vuong - Ben xe Mien Tay (tra khach) - Kinh Duong Vuong - Cho dau xe tai Ben xe Mien Tay";
        // The last itinerary in the table starts and ends at 'Thi Sach'. The far-end pair is
        // written 'SB Tan Son Nhat (Ga Quoc te moi)' and then 'San bay Tan Son Nhat (Ga Quoc te
        // moi)', so an abbreviation separates the two copies.
        x[152] = "Cho Ben Thanh-SB Tan Son Nhat - Thi Sach - Cong truong Me Linh - Ton Duc Thang - Nguyen Hue - Le Loi - Ben Thanh - Tran Hung Dao - Nguyen Thai Hoc - Nguyen Thi Nghia - Cach Mang Thang Tam - Nguyen Thi Minh Khai - Pasteur - Vo Thi Sau - Nam Ky Khoi Nghia - Nguyen Van Troi - Phan Dinh Giot - Truong Son - SB Tan Son Nhat (Ga Quoc te moi) - San bay Tan Son Nhat (Ga Quoc te moi) - Truong Son - Hoang Van Thu - Nguyen Van Troi - Nam Ky Khoi Nghia - Nguyen Dinh Chieu - Cach Mang Thang Tam - Nguyen Thi Nghia - Pham Ngu Lao - De Tham - Tran Hung Dao - Ben Thanh - Le Loi - Nguyen Hue - Mac Thi Buoi - Hai Ba Trung - Dong Du - Thi Sach";
        // From here to x[209] every slot is written as an empty string, 57 in all, so no index
        // above 152 holds itinerary text.
        x[153] = "";
        x[154] = "";
        x[155] = "";
        x[156] = "";
        x[157] = "";
        x[158] = "";
        x[159] = "";
        x[160] = "";
        x[161] = "";
        x[162] = "";
        x[163] = "";
        x[164] = "";
        x[165] = "";
        x[166] = "";
        x[167] = "";
        x[168] = "";
        x[169] = "";
        x[170] = "";
        x[171] = "";
        x[172] = "";
        x[173] = "";
        x[174] = "";
        x[175] = "";
        x[176] = "";
        x[177] = "";
        x[178] = "";
        x[179] = "";
        x[180] = "";
        x[181] = "";
        x[182] = "";
        x[183] = "";
        x[184] = "";
        x[185] = "";
        x[186] = "";
        x[187] = "";
        x[188] = "";
        x[189] = "";
        x[190] = "";
        x[191] = "";
        x[192] = "";
        x[193] = "";
        x[194] = "";
        x[195] = "";
        x[196] = "";
        x[197] = "";
        x[198] = "";
        x[199] = "";
        x[200] = "";
        x[201] = "";
        x[202] = "";
        x[203] = "";
        x[204] = "";
        x[205] = "";
        x[206] = "";
        x[207] = "";
        x[208] = "";
        // The last write. 209 is the highest index filled, which leaves x[210] null, so reading
        // x[x.length - 1] gives null rather than empty text.
        x[209] = "";
    }

    public void startApp() {
        new a(this);
        try {
            // If the splash image fails to load, the IOException is only printed and no screen is
            // set.
            display.setCurrent(getSplashScreen());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
////////////////////////////////////////////// menu chính ////////////////////////////////////////////
    public Screen home() throws IOException{
        // The append order fixes the selection index of each entry, from 0 to 4.
        lhome=new List("Apps BUS 2.0", Choice.IMPLICIT);
        // Icons are reloaded on every call, and a missing resource propagates as IOException to
        // the caller.
        icon1=Image.createImage("/Image/up.gif");
        icon2=Image.createImage("/Image/right.gif");
        icon3=Image.createImage("/Image/left.gif");
        icon4=Image.createImage("/Image/down.gif");
        icon5=Image.createImage("/Image/right.gif");
        lhome.append("Lịch Trình Xe",icon1);
        lhome.append("Xe Đi Từ A->B",icon2);
        lhome.append("Xe Qua Một Điểm",icon3);
        lhome.append("About Bus",icon4);
        lhome.append("Help",icon5);
        lhome.addCommand(exit);
        lhome.setCommandListener(this);
        return lhome;
    }
///////////////////////////////////chức năng tìm lịch trình//////////////////////////////////////////
    public Screen timSoXe(){
        timsoxe=new Form("Tìm Xe");
        // Three DECIMAL digits are enough for the largest route number, 209.
        timxe=new TextField("Số xe cần tìm:",null,3,TextField.DECIMAL);
        timsoxe.append(timxe);
        timsoxe.append("Bạn nhập vào số xe cần tìm ->chương trình sẽ hiển thị cho bạn lộ trình cảu tuyến đó");
        timsoxe.addCommand(ok);
        timsoxe.addCommand(back);
        timsoxe.setCommandListener(this);
        return timsoxe;
    }

    public Screen resultSoXe(int s)
    {
        resultSoXe=new Form("Xe"+s,null);
        String ketqua;
        ketqua="";
        // Numbers outside 1..209 and an empty search result both produce the same "not in
        // database" text.
        if(1<=s&&s<=209)
        {
            ketqua=searchSoXe(s);
            if(ketqua.equals("")) {ketqua="Xe không có trong CSDL"; }
        }
        else {ketqua="Xe không có trong CSDL";}
        resultSoXe.append(ketqua);
        resultSoXe.addCommand(back);
        resultSoXe.setCommandListener(this);
       return resultSoXe;
    }

    public String searchSoXe(int s)
    {
        return x[s];
    }

/////////////////////////////////////// Splash Scren ////////////////////////////////////////////////
    public SplashScreen getSplashScreen() throws IOException
    {
        splashScreen=new SplashScreen(display);
        splashImage=Image.createImage("/Image/ok.jpg");
        splashScreen.setFullScreenMode(true);
        splashScreen.setImage(splashImage);
        splashScreen.setText("HCMBus 2.0 © An Vo");
        // The splash timeout is in milliseconds, so this screen lasts two seconds.
        splashScreen.setTimeout(2000);
        splashScreen.setCommandListener(this);
        return splashScreen;
    }
///////////////////////////////////chức năng tìm đường đi bus/////////////////////////////////

    public Screen timBus()
    {
        ftimbus=new Form("Tìm Bus từ A -> B");
        diadiem1=new TextField("Từ","",30,TextField.ANY);
        diadiem2=new TextField("Đến","",40,TextField.ANY);
        String note="Tìm tuyến xe đi từ địa điểm 1 tới 2, dựa vào các phố chính mà BUS đi qua";
        ftimbus.append(diadiem1);
        ftimbus.append(diadiem2);
        ftimbus.append(note);
        ftimbus.addCommand(ok);
        ftimbus.addCommand(back);
        ftimbus.setCommandListener(this);
        return ftimbus;
    }
 /////////////////////////////////////// kết quả tìm bus ///////////////////////////
    public Screen resultBus(String di,String den)
    {
        // lt is reset here because it decides both the fallback entry and whether chitiet is
        // added.
        lt=0;
        // Marks routes already listed so that a route matching several destination pieces appears
        // once; only slots 1..209 are used.
        int cx[]=new int[300];
        ltimBus=new List(di.toUpperCase()+" - "+den.toUpperCase(),Choice.IMPLICIT);
        int j;
        for(j=1;j<=209;j++)
           cx[j]=0;
        int ktdi,ktden;
        String temp;
        for(int i=1;i<=209;i++)
        {
            temp=x[i].toUpperCase();
            // Recomputed for every route, and each call also sets sl, which bounds the j loop
            // below. For example, "Ben Thanh - Cho Lon" splits into "BEN THANH " and " CHO LON"
            // with sl = 1, and each piece is trimmed when matched.
            String arr[]=catchuoi(den.toUpperCase(),'-');
            for(j=0;j<=sl;j++)
            {
                ktdi=temp.indexOf(di.toUpperCase());
                
                ktden=temp.indexOf(arr[j].trim());
                // A route qualifies when its text contains the origin and at least one destination
                // piece. An empty origin matches every route, because indexOf("") returns 0.
                if(ktdi!=-1&&ktden!=-1)
                {
                    if(cx[i]!=1){
                    ltimBus.append(""+i,null);
                    lt++;
                    cx[i]=1;}
                }
            }
        }
        // When no route matches, the only entry offers the two-route search, and chitiet is left
        // off.
        if(lt==0) ltimBus.append("Tìm liên tuyến",null);
        ltimBus.addCommand(back);
        if(lt!=0) ltimBus.addCommand(chitiet);
        ltimBus.setCommandListener(this);
        return ltimBus;
    }
/////////////////////////// tách chuỗi theo ký tự token, bỏ các phần trùng nhau; sl = chỉ số phần cuối //////////////////////////////////////////////////
     public String[] catchuoi(String aStr, char token){
            // Counts the tokens to size the array, so "A-B-A" gives 3 slots. Tracing it: "A" goes
            // to slot 0, "B" to slot 1, and the tail "A" to slot 2, with sl = 2.
            int startPos = 0;
            int strArrayLength = 0;
            int i;
            for (i = 0; i<aStr.length(); i++){
            if (aStr.charAt(i) == token)
            strArrayLength++;
            }
        strArrayLength++;
        String[] strArray = new String[strArrayLength];
        int index = 0;
        int tokenPos;
        for (i=0;i<aStr.length(); i++){
            int flag=0;
            if (aStr.charAt(i) == token){
            tokenPos = aStr.indexOf(token, startPos);
            String temp= aStr.substring(startPos, tokenPos);
            for(int j=0;j<index;j++)
            {
                // Only pieces before the last token are checked for case-insensitive duplicates. A
                // repeated piece is skipped, which leaves trailing slots null, so callers must
                // stop at sl, not at the array length.
                if(temp.toUpperCase().equals(strArray[j].toUpperCase()))
                {   flag=1;
                    break;
                }
            }
            if(flag==0)
            {
                strArray[index] = temp;
                index++;
            }
            startPos = tokenPos+1;
        }
    }
        // The tail after the last token is always stored, even when it repeats an earlier piece.
        strArray[index] = aStr.substring(startPos, aStr.length());
        sl=index;
        return strArray;
    }
//////////////////////////////////// kết quả tìm đi 2 con bus /////////////////////////////
    public Screen getResultLT(String di,String den)
    {
        ftimBus=new Form (di.toUpperCase()+" - "+den.toUpperCase());
        
        lt=0;
        // For each route i that passes the origin, it looks for a second route k that passes a
        // destination piece and shares at least one exact piece of route text with route i.
        for(int i=1;i<=209;i++)
        {
        
            String temp1 = x[i].toUpperCase();
            int ktdi = temp1.indexOf(di.toUpperCase());
            if (ktdi != -1)
            {
                int sl1 = 0;
                int sl2 = 0;
                String arr[] = catchuoi(temp1,'-');
                // sl is copied straight away, because every later catchuoi call overwrites it.
                sl1 = sl;
                for(int k=1;k<=209;k++)
                {
                    // ok1 restarts for each k, so the header line is written only on the first
                    // shared piece of a pair (i, k), and later shared pieces are added as
                    // alternatives.
                    int ok1 = 0;
                    int sl3=0;
                    String temp2 = x[k].toUpperCase();
                    String arr1[] = catchuoi(den.toUpperCase(),'-');
                    sl3 = sl;
                    for(int j=0;j<=sl3;j++)
                    {
                        int ktden = temp2.indexOf(arr1[j].trim());
                        if(ktden != -1)
                        {
                            String arr2[] = catchuoi(temp2,'-');
                            sl2 = sl;
                            // Compares pieces of route i with index 0..sl1-1 against pieces of
                            // route k with index 0..sl2-1, using case-sensitive equals on the
                            // upper-cased, untrimmed texts.
                            for(int l = 0;l<sl1;l++)
                            {
                                for(int m=0;m<sl2;m++)
                                {
                                    if(arr[l].equals(arr2[m]))
                                    {
                                        ok1++;
                                        if(ok1==1)
                                        {
                                            ftimBus.append("\n\n--Đi "+i+" Và "+k+"--");
                                            ftimBus.append("\nĐiểm Chuyển: "+arr[l].toUpperCase().trim());
                                        }
                                        else ftimBus.append("\nHoặc: "+arr[l].toUpperCase().trim());
                                        // Every shared piece adds to lt, so lt counts transfer
                                        // points, not route pairs.
                                        lt++;
                                    }
                                    
                                }
                            }
                            // One matching destination piece is enough; the transfer points of the
                            // pair are listed once.
                            break;
                        }
                    }

                }
            }
        }
        
        // Checked only after all pairs are scanned, so the message shows only when no transfer
        // point was found at all.
        if(lt==0) ftimBus.append ("Không có đường đi trực tiếp hoặc với 2 tuyến BUS.");
        ftimBus.addCommand(back);
        ftimBus.setCommandListener(this);
        return ftimBus;
    }
///////////////////////////////////////// chức năng liệt kê xe đi qua /////////////////////////
    public Screen lietKeXe()
    {
        flietKeXe=new Form("Liệt kê xe đi qua một điểm");
        // This replaces the diadiem1 field that timBus may have set, so whichever form was built
        // last owns diadiem1.
        diadiem1=new TextField("Nhập địa điểm","",20,TextField.ANY);
        StringItem note5=new StringItem("Note:", "Chúng tôi tìm các tuyến BUS dựa trên các đường chính mà xe BUS đi qua");
        flietKeXe.append(diadiem1);
        flietKeXe.append(note5);
        flietKeXe.addCommand(ok);
        flietKeXe.addCommand(back);
        flietKeXe.setCommandListener(this);
        return flietKeXe;
    }
////////////////////////////////////////// kết quả liệt kê xe ////////////////////////////////////
    public Screen resultLietKeXe(String s)
    {
        // Lists the number of every route whose text contains s, ignoring case. An empty s matches
        // all 209 routes.
        llietKeXe=new List(s.toUpperCase()+" - ",Choice.IMPLICIT);
        int i=1,j=0;
        for(i=1;i<=209;i++)
        {
            String temp=x[i].toUpperCase();
            int kt=temp.indexOf(s.toUpperCase());
            if(kt!=-1)
            {
                llietKeXe.append(i+"",null);
                j++;
            }
        }
        // With no match, the single entry is a message rather than a route number, and chitiet is
        // added only when j is positive.
        if(j==0) llietKeXe.append("Chúng tôi không tìm thấy tuyến xe BUS nào đi qua địa điểm bạn vừa nhập",null);
        if(j!=0) llietKeXe.addCommand(chitiet);
        llietKeXe.addCommand(back);
        llietKeXe.setCommandListener(this);
        return llietKeXe;

    }
//////////////////////////////////// chức năng about /////////////////////////////////////////////////
    public Screen About()
    {
        // The three entries keep selection indexes 0 to 2, and only back is attached.
        about=new List("About Bus",Choice.IMPLICIT);
        about.append("Hướng Dẫn Đi Xe.",null);
        about.append("Hướng Dẫn ĐK Vé Tháng.",null);
        about.append("Các Loại Vé.",null);
        about.addCommand(back);
        about.setCommandListener(this);
        return about;
    }
    public Screen hd_DiXe()
    {
        hd_dixe=new Form("Hướng Dẫn Đi Xe");
        // Static guidance text, and the form offers only the back command.
        hd_dixe.append("-Các thông tin chung về xe Buýt \n Chữ số bên trong vòng tròn thể hiện số hiệu tuyến. \n-Thông tin tại điểm dừng xe Buýt: Các tuyến Buýt đi qua điểm dừng và tuyến buýt đi qua các đường phố nào.\n-Hướng dẫn sử dụng xe Buýt\n Khách hàng chờ xe tại đúng điểm dừng, nhà chờ xe Buýt.\n Chọn đúng tuyến cần đi (qua số hiệu tuyến phía trước xe).\n Lên xe cửa trước.\n Cầm sẵn vé tháng trên tay để kiểm tra hoặc mua vé lượt và giữ vé để kiểm tra.\n Bấm đèn hiệu xin xuống, xuống xe khi xe đã dừng hẳn.\nĐể biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93");
        hd_dixe.addCommand(back);
        hd_dixe.setCommandListener(this);
        return hd_dixe;
    }

    
     /**
      * Builds a new registration form on every call; the popup of registration points is for
      * display only, since no code reads its selection.
      */
     public Screen hd_dKiVe(){
        hd_dkive =new Form("Đăng Kí Vé");
        hd_dkive.append("Thủ tục làm thẻ vé tháng xe buýt:\n" +
                "Quý khách nhận đơn đăng ký làm thẻ vé tháng xe buýt tại các điểm đăng ký hoặc download trên website: " +
                "www.transerco.vn, điền đủ thông tin,nộp tại các điểm từ 04 đến 27 hàng tháng và nhận giấy hẹn trả thẻ " +
                "(Nếu là đối tượng ưu tiên - HSSV phải có dấu xác nhận của nhà trường).\n" +
                "Đối với đối tượng ưu tiên khi đi nhận vé tháng hoặc mua tem phải mang theo thẻ học sinh, sinh viên để kiểm tra.\n");
        hd_dkive.append("Các điểm làm thẻ:");
        // POPUP mode shows only the selected place until the user opens it.
        ddlamvethang = new ChoiceGroup("Địa điểm làm vé tháng", Choice.POPUP);
        ddlamvethang.append("Long Biên (Khoang  đỗ xe buýt 1 - đường Yên Phụ)",null);
        ddlamvethang.append("Triển lãm Nông nghiệp - Hoàng Quốc Việt",null);
        ddlamvethang.append("Bến xe Kim Mã",null);
        ddlamvethang.append("Bến xe Mỹ Đình",null);
        ddlamvethang.append("Bến xe Giáp Bát",null);
        ddlamvethang.append("Bến xe Gia Lâm",null);
        ddlamvethang.append("Đại học Giao thông Vận tải - Điểm trung chuyển Cầu Giấy",null);
        ddlamvethang.append("Đại học Bách Khoa - Sân vận động Bách Khoa",null);
        ddlamvethang.append("Ga Hà Nội",null);
        ddlamvethang.append("Ngõ 443 Nguyễn Trãi",null);
        ddlamvethang.append("124 Xuân Thuỷ",null);
        ddlamvethang.append("32 Nguyễn Công Trứ",null);
        ddlamvethang.append("Bãi đỗ xe Kim Ngưu",null);
        ddlamvethang.append("Bến xe Nam Thăng Long",null);
        ddlamvethang.append("Điểm đỗ xe buýt Trần Khánh Dư",null);
        ddlamvethang.append("Bến xe Lương Yên",null);
        ddlamvethang.append("90 Nguyễn Tuân",null);
        ddlamvethang.append("315 Trường Chinh",null);
        ddlamvethang.append("Bờ Hồ",null);
        ddlamvethang.append("69 Thụy Khuê",null);
        ddlamvethang.append("Gia Thụy",null);
        hd_dkive.append(ddlamvethang);
        // Back from this form is handled near the end of commandAction and returns to the About
        // list.
        hd_dkive.addCommand(back); hd_dkive.setCommandListener(this);
        return hd_dkive;
    }
    public Screen Ve(){
        cacloaive =new Form("Các loại vé");
        // The whole ticket description is one concatenated string, so it becomes a single string
        // item in the form.
        String ve = "-Vé lựơt:"+
                " Có giá trị sử dụng trong 1 lần đi xe Buýt.\nGiá vé đồng hạng 3.000 - 4000 đồng - 5.000 đồng (tùy theo tuyến).\n" +
                "-Vé tháng:" +
                " Phần thẻ:\nHọ tên và ảnh của người sử dụng thẻ." +
                " Loại thẻ: Ưu tiên (là học sinh, sinh viên hệ chính quy) và bình thường." +
                " Loại tuyến: 1 tuyến, liên tuyến." +
                " Mã số thẻ." +
                " Nội quy đi xe Buýt.\nPhần tem: Thể hiện giá trị sử dụng trong tháng nào.\n" +
                "Vé tháng có giá trị sử dụng khi: Đúng đối tượng, đúng thời gian (tháng) in trên tem." +
                " Vé tháng không có giá trị sử dụng khi: Thẻ rách, nhàu, không nhận rõ ảnh trên thẻ." +
                " Dùng thẻ của người khác hoặc đổi ảnh khác vào thẻ. Tem không đúng tháng." +
                " Tem, thẻ không hợp lệ.\n-Các loại vé tháng:\n+Đối tượng ưu tiên(là học sinh, sinh viên)\n" +
                "+Đối tượng bình thường\nKhách hàng có thể mua trước tem của nhiều tháng\n" +
                "-Vé tháng miễn phí\nĐối tượng sử dụng thẻ: Là những thương binh, bệnh binh và những người tàn tật\n" +
                "Để biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93";
        cacloaive.append(ve);
        // Back here also leads to the About list, through the cacloaive check in commandAction.
        cacloaive.addCommand(back); cacloaive.setCommandListener(this);
        return cacloaive;
    }
     public Screen AboutTacGia(){
        abouttacgia =new Form("Tác Giả");
        abouttacgia.append("Chương trình Bus For New Student "+
                " được tạo ra với mục đích giúp đỡ cho các bạn tân sinh viên dễ dàng hơn trong việc di chuyển bằng phương tiện BUS, những ngày đầu tiếp xúc với môi trường mới .Hi vọng chương trình sẽ thực sự hữu ích với các bạn.\n");
        // The info block is appended as one item after the purpose paragraph.
        abouttacgia.append("-Phần mềm BFNS 2.0 2010.\n-Tác giả: Trần Minh Khoa\n-SĐT: 0000000000\n-E-mail: author@mail.example\n-Lớp: D07CNTT2\n" +
                "Học Viện Công Nghệ Bưu Chính Viễn Thông");
        abouttacgia.append("Rất mong nhận được sự đóng góp của các bạn để chương trình hoàn thiện hơn :D");
        abouttacgia.addCommand(back); abouttacgia.setCommandListener(this);
        return abouttacgia;
    }
    /**
     * Checks run in an else-if chain on the source screen, followed by independent if blocks, so
     * the exit check and the about/sub-screen checks after the chain run for every event whatever
     * branch matched before; only Exit on the home list returns before them.
     */
    public void commandAction(Command c, Displayable d) {
        if(d.equals(lhome)){
            if(c==exit){
                destroyApp(true);
                notifyDestroyed();
                return;
            }
            // The current displayable is cast to List because this branch only runs when the
            // source is lhome; indexes 0 to 3 pick a menu screen, and any other index, including
            // -1, opens the author form.
            List down =(List) display.getCurrent();
            int chon = down.getSelectedIndex();
            if(chon==0)   display.setCurrent(timSoXe());
            else if(chon==1) display.setCurrent(timBus());
            else if(chon==2) display.setCurrent(lietKeXe()); 
            else if(chon==3) display.setCurrent(About());
            else  display.setCurrent(AboutTacGia());
        }
        else if(d.equals(splashScreen)){
            // Only the splash screen's dismiss command moves on; if building the home list throws,
            // the exception is ignored and the splash stays on screen.
            if (c==SplashScreen.DISMISS_COMMAND) {
                try {
                    display.setCurrent(home());
                } catch (Exception ex) {
                }
            }
        }
        else if(d.equals(timsoxe)){
            // The empty-string test keeps parseInt from running on an empty field; the parsed
            // number chooses which route detail to build.
            if(c==ok && !timxe.getString().equals("")){
                int soxe = Integer.parseInt(timxe.getString());
                display.setCurrent(resultSoXe(soxe));
                // Set after the detail screen is shown, so Back on it rebuilds the number-search
                // form.
                prev = 2;
            }          
            if(c==back){
                display.setCurrent(lhome);
            }
        }
        else if(d.equals(resultSoXe)){
            // Back picks its target from prev; for example, after a detail was opened from the
            // stop-to-stop list, prev is 3 and the list is rebuilt from the stored diemdi and
            // diemden.
            if (c==back && prev==1) {
                    display.setCurrent(resultBus(diemdi, diemden));
                }
            if(c==back&&prev==2) display.setCurrent(timSoXe());
            if(c==back&&prev==3){
                    display.setCurrent(resultBus(diemdi, diemden));
                }
            if(c==back&&prev==4) display.setCurrent(resultLietKeXe(diemdi));
            if(c==back&&prev==5)
            { display.setCurrent(resultBus(diemdi,diemdi));}
            if(c==back&&prev==6)
            { display.setCurrent(resultBus(diemdi,diemdi));}
            if(c==back&&prev==7)
            { display.setCurrent(resultBus(diemdi,diemdi));}
            
        }
        
        else if(d.equals(ftimbus)){
            // Both stops are saved before the results are built, so later Back steps can rebuild
            // the same result list.
            if(c==ok){
                diemdi = diadiem1.getString();
                diemden = diadiem2.getString();
                display.setCurrent(resultBus(diemdi, diemden));
                
            }
            if(c==back){
                try {
                    display.setCurrent(home());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        else if(d.equals(ltimBus)){
            if(c==back){
                display.setCurrent(timBus());
            }
            // The switch has only a default case, so the selected entry's text is always parsed as
            // a route number.
            else if (c==chitiet) {
                List down =(List) display.getCurrent(); 
                switch(down.getSelectedIndex()){
                    default:
                        int tem= Integer.parseInt(ltimBus.getString(ltimBus.getSelectedIndex()));
                        display.setCurrent(resultSoXe(tem));
                        prev=3;break;
                }
            }
            else if(ltimBus.getString(ltimBus.getSelectedIndex()).equalsIgnoreCase("Tìm liên tuyến"))
                display.setCurrent(getResultLT(diemdi, diemden));
        }
        
        else if(d.equals(ftimBus)){
            if(c==back){
                display.setCurrent(timBus());
            }
        }
        else if(d.equals(lxeDenTruong)){
            // Unlike the other detail entries, prev is not changed here, so Back on the detail
            // screen follows whatever value prev already held.
            if (c==chitiet2) {
                List down =(List) display.getCurrent(); 
                switch(down.getSelectedIndex()){
                    default:
                        int tem= Integer.parseInt(lxeDenTruong.getString(lxeDenTruong.getSelectedIndex()));
                        display.setCurrent(resultSoXe(tem));
                        break;
                }
            }
        }
        else if(d.equals(flietKeXe)){
            // Only the start place is read; any command other than ok returns to the home list.
            if(c==ok){
                diemdi = diadiem1.getString();
                display.setCurrent(resultLietKeXe(diemdi));
            }
            else {
                try {
                    display.setCurrent(home());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        else if(d.equals(llietKeXe)){
            // prev becomes 4, so Back on the detail screen rebuilds this listing from the stored
            // diemdi.
            if (c==chitiet) {
                List down =(List) display.getCurrent(); 
                switch(down.getSelectedIndex()){
                    default:
                        int tem= Integer.parseInt(llietKeXe.getString(llietKeXe.getSelectedIndex()));
                        display.setCurrent(resultSoXe(tem));
                        prev=4;break;
                }
            }
            if(c==back){
                display.setCurrent(lietKeXe());
            }
        }
        else if(d.equals(about)){
            if(c==back){
                try {
                    display.setCurrent(home());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // A plain if after the chain, so it is tested even when an earlier branch already handled
        // the event.
        if(d.equals(abouttacgia)){
            if(c==back){
                try {
                    display.setCurrent(home());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Handles exit from any screen that carries the exit command.
        if(c==exit){
            destroyApp(true);
            notifyDestroyed();
            }
        // A second handler for the About list: it compares the selected entry's text with exact
        // labels, trailing dot included, so a label that differs in any character opens nothing.
        if(d.equals(about)){
            String tem = about.getString(about.getSelectedIndex());
            if(tem.equals("Hướng Dẫn Đi Xe.")) display.setCurrent(hd_DiXe());
            if(tem.equals("Hướng Dẫn ĐK Vé Tháng.")) display.setCurrent(hd_dKiVe());
            if(tem.equals("Các Loại Vé.")) display.setCurrent(Ve());
            if(c==back){
                try {
                    display.setCurrent(home());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // The three guide screens all return to a newly built About list rather than a stored one.
        if(d.equals(hd_dixe)){
           if(c==back)  display.setCurrent(About());
        }
        if(d.equals(hd_dkive)){
           if(c==back)  display.setCurrent(About());
        }
        if(d.equals(cacloaive)){
           if(c==back)  display.setCurrent(About());
        }
    }
    /**
     * Shows the splash screen; its dismiss command is handled in commandAction, which moves on to
     * the home list, and an IOException from building the splash is only printed.
     */
    public void startAppBackup(HCM_2 HN_Bus) {
        try {
            display.setCurrent(getSplashScreen());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
