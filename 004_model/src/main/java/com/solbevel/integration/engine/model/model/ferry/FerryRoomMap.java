package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;

/**
 * Ferry maintenance constants for the room map table.
 */
public class FerryRoomMap implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = -3560723942370299937L;

    /** Column for the internal room code */
    public static final String COLUMN_ITRT_COD_ROOM_TYPE = "ITRT_COD_ROOM_TYPE";
    /** Column for the room code used by the provider*/
    public static final String COLUMN_COD_MAP_FERRY_ROOM = "COD_MAP_FERRY_ROOM";
    /** Column for the provider code*/
    public static final String COLUMN_IPR_COD_PROVIDER = "IPR_COD_PROVIDER";
    /** User creation column */
    public static final String COLUMN_USR_USERNEW = "USR_USERNEW";
    /** User modification column */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";

}
