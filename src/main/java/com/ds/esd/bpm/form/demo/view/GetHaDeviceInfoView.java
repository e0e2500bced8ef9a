/*
 * Describes the device information form returned by DemoDeviceService as annotated getter and
 * setter pairs. Table name and config key are marked @Pid, the device id is marked as the uid, and
 * each captioned property becomes a labelled form field. The two list getters have no setters.
 * They embed the attachment and opinion modules by reference, each spanning the full row with no
 * label.
 */
package com.ds.esd.bpm.form.demo.view;

import com.ds.esd.bpm.plugins.attachment.AttachMentService;
import com.ds.esd.bpm.plugins.attachment.AttachMentView;
import com.ds.esd.bpm.plugins.opinion.OpinionService;
import com.ds.esd.bpm.plugins.opinion.OpinionView;
import com.ds.esd.custom.annotation.ComboModuleAnnotation;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.FieldAnnotation;
import com.ds.esd.custom.enums.AppendType;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.web.annotation.Pid;

import java.util.List;

@FormAnnotation()
public interface GetHaDeviceInfoView {

    @Pid
    String getTableName();

    void setTableName(String tableName);


    @Pid
    String getConfigKey();

    void setConfigKey(String configKey);



    @CustomAnnotation(caption = "设备名称")
    String getName();

    void setName(String name);

    @CustomAnnotation(caption = "工厂名称")
    String getFactory();

    void setFactory(String factory);

    @CustomAnnotation(caption = "渠道")
    String getChannel();

    void setChannel(String channel);

    @CustomAnnotation(caption = "主类型")
    String getSensortype();

    void setSensortype(String sensortype);

    @CustomAnnotation(caption = "当前值")
    String getCurrvalue() ;

    void setCurrvalue(String currvalue) ;

    @CustomAnnotation(caption = "序列号")
    String getSerialno() ;

    void setSerialno(String serialno) ;

    @CustomAnnotation(caption = "APP主账户")
    String getAppaccount() ;

    void setAppaccount(String appaccount) ;

    @CustomAnnotation(caption = "安装位置")
    String getAreaid() ;

    void setAreaid(String areaid) ;

    /**
     * States, device type and add time are held as Integer values, while the other scalar fields
     * are strings.
     */
    @CustomAnnotation(caption = "状态")
    Integer getStates();

    void setStates(Integer states);

    @CustomAnnotation(caption = "批次")
    String getBatch();

    void setBatch(String batch);

    @CustomAnnotation(caption = "子系统ID")
    String getSubsyscode();

    void setSubsyscode(String subsyscode);

    @CustomAnnotation(caption = "安装房间")
    String getPlaceid();

    void setPlaceid(String placeid);


    /**
     * uid = true marks the device id as the record identifier, and it carries no caption, unlike
     * the other fields.
     */
    @CustomAnnotation(uid = true)
    String getDeviceid() ;

    void setDeviceid(String deviceid) ;

    @CustomAnnotation(caption = "电量")
    String getBattery();

    void setBattery(String battery);

    @CustomAnnotation(caption = "绑定账户")
    String getBindingaccount();

    void setBindingaccount(String bindingaccount);

    @CustomAnnotation(caption = "MAC 地址")
    String getMacaddress();

    void setMacaddress(String macaddress);

    @CustomAnnotation(caption = "设备类型对应")
    Integer getDevicetype();

    void setDevicetype(Integer devicetype);

    @CustomAnnotation(caption = "添加时间")
    Integer getAddtime() ;

    void setAddtime(Integer addtime) ;

    /**
     * colSpan -1 with haslabel false lays the list across the whole row, unlabelled and 200 high.
     * AppendType.ref with bindClass links it by reference to AttachMentService.
     */
    @FieldAnnotation(colSpan = -1, rowHeight = "200",haslabel = false)
    @ComboModuleAnnotation(append = AppendType.ref, bindClass = AttachMentService.class)
    @CustomAnnotation(caption = "附件列表")
    List<AttachMentView> getAttacheMentList();


    /**
     * Uses the same full-row, unlabelled layout as the attachment list but is 300 high, and it is
     * bound by reference to OpinionService.
     */
    @FieldAnnotation(colSpan = -1, rowHeight = "300", haslabel = false)
    @ComboModuleAnnotation(append = AppendType.ref, bindClass = OpinionService.class)
    @CustomAnnotation(caption = "审批意见")
    List<OpinionView> getOpinionList();

}
