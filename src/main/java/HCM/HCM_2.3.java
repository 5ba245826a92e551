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
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class HCM_2 extends MIDlet implements CommandListener {
    /**
     * Each screen field holds the latest instance built by its builder, and commandAction
     * recognises a screen only through this reference, so a screen created elsewhere and not
     * stored here would get no handling.
     */
    private Form timsoxe;
    private Form resultSoXe;
    private Form ftimbus;
    private Form flietKeXe;
    private List about;
    private Form abouttacgia;
    private Form ftimBus;
    private Form hd_dixe;
    private Form hd_dkive;
    private Form cacloaive;
    private SplashScreen splashScreen;
    private Command ok;
    private Command back;
    private Command exit;
    private Command chitiet;
    private Command chitiet2;

    private List lhome;
    private List ltimBus;
    private List lxeDenTruong;
    private List llietKeXe;

    private ChoiceGroup ddlamvethang;
    private Display display;
    private TextField timxe;
    private TextField diadiem1;
    private TextField diadiem2;
    /**
     * Records which screen opened the route-detail form; the shown code sets 2 for number search,
     * 3 for the two-stop result list and 4 for the listing list, and 0 matches no Back branch.
     */
    private int prev = 0;
    /**
     * Start stop typed by the user, kept so result screens can be rebuilt later.
     */
    private String diemdi;
    private String diemden;
    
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
        String ve = new String("-Vé lựơt:"+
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
                "Để biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93");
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
     * branch matched before.
     */
    public void commandAction(Command c, Displayable d) {
        if(d.equals(lhome)){
            if(c==exit){
                destroyApp(true);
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
            if (c==chitiet) {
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
            notifyDestroyed();
            destroyApp(true);
            }
        // A second handler for the About list: it compares the selected entry's text with exact
        // labels, trailing dot included, so a label that differs in any character opens nothing.
        if(d.equals(about)){
            String tem = about.getString(about.getSelectedIndex());
            if(tem.equals("HD Đi Xe.")) display.setCurrent(hd_DiXe());
            if(tem.equals("HD ĐKí Vé Tháng.")) display.setCurrent(hd_dKiVe());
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
