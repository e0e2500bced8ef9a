/*
 * Describes the endpoint form returned by DemoEndpointService as annotated getter and setter
 * pairs. Table name and config key are @Pid, the endpoint id is the uid, and the other captioned
 * properties become form fields. @MenuBarMenu on the interface gives the form a menu bar.
 */
package com.ds.esd.bpm.form.demo.view;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.toolbar.MenuBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.web.annotation.Pid;

@MenuBarMenu
@FormAnnotation()
public interface GetHaEndpointInfoView {

    @Pid
    String getTableName();

    void setTableName(String tableName);


    @Pid
    String getConfigKey();

    void setConfigKey(String configKey);



    @CustomAnnotation(caption = "模块名称")
    String getName() ;

    void setName(String name) ;

    @CustomAnnotation(caption = "当前值")
    String getValue() ;

    void setValue(String value);

    /**
     * Sensor type is an Integer here, whereas the device form holds it as a String.
     */
    @CustomAnnotation(caption = "传感器类型")
    Integer getSensortype();

    void setSensortype(Integer sensortype);

    @CustomAnnotation(caption = "EP地址")
    String getEp();

    void setEp(String ep);

    @CustomAnnotation(caption = "HAdevi")
    String getHadeviceid();

    void setHadeviceid(String hadeviceid);

    @CustomAnnotation(caption = "HA配置信息")
    String getProfileid();

    void setProfileid(String profileid);

    @CustomAnnotation(caption = "模块名称")
    String getDeviceid();

    void setDeviceid(String deviceid);

    @CustomAnnotation(caption = "无线接入地址")
    String getIeeeaddress() ;

    void setIeeeaddress(String ieeeaddress) ;

    @CustomAnnotation(caption = "物理短地址信")
    String getNwkaddress();

    void setNwkaddress(String nwkaddress);

    /**
     * uid = true makes the endpoint id the record identifier of this form.
     */
    @CustomAnnotation(uid = true)
    String getEndpointid();

    void setEndpointid(String endpointid);

}
