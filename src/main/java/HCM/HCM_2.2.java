/*
 * Builds the screens of a bus-route lookup MIDlet: a splash screen, a home menu, input forms, and
 * result lists or forms, each registering this object as its command listener. Every search scans
 * the route texts in x from index 1 to 209, upper-casing both sides and matching by substring.
 * catchuoi splits text on '-' and leaves the index of the last piece in the shared field sl, so
 * callers must read sl right after each call. The result builders also reset and fill the shared
 * counter lt.
 */
package HCM;

import java.io.IOException;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class HCM_2 extends MIDlet implements CommandListener{
    private Form timsoxe,resultSoXe,ftimbus;
    private Form flietKeXe,ftimBus,hd_dixe;
    private List about;
    /**
     * Route descriptions, read only at indexes 1 to 209 by every search loop, so index 0 is never
     * used.
     */
    private String[] x;
////////////////////////////////// Khai bao Image ////////////////////////////////////////////////
    private Image splashImage;
    private SplashScreen splashScreen;
    private Command ok,back,exit,chitiet;
    private List lhome,ltimBus,llietKeXe;
    private Image icon1,icon2,icon3,icon4,icon5;
    private Display display;
// ///////////////// Khai Bao Text Field & String Item /////////////////
    private TextField timxe,diadiem1,diadiem2;
// /////////////////////Khai Bao cac bien dung trong chuong trinh.
    private int sl=3,lt=0;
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
        if(lt==0);else ltimBus.addCommand(chitiet);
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
            tokenPos = aStr.indexOf(token, startPos+1);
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
        int i=1,j=0,count=0;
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
        if(j==0); else llietKeXe.addCommand(chitiet);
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

}
