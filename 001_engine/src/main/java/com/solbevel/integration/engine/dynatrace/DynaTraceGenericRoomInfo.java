/*
 * Summarises the rooms of either hotel availability request type as a compact occupancy code plus
 * totals of rooms, adults, children and babies. Each request constructor resets the counters and
 * runs the matching roomListProcess overload. That overload walks the room list once, appends each
 * room's code from getRoomToString with commas between rooms, and adds to the totals. In the older
 * request type an entry carries a room count that multiplies its guests; in the newer type each
 * entry is one room. DynaTraceHotel places the resulting rooms string first in its third trace
 * parameter.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;
import com.solbevel.integration.engine.model.api.request.hotel.RoomRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.Habitacion;

public class DynaTraceGenericRoomInfo {
	private static final String CHR_ADULT = "a";
	private static final String CHR_CHILD = "n";
	private static final String CHR_BABY = "b";
	private static final String CHR_ONE = "1";

	/**
	 * Comma-separated per-room codes, such as "2a2n1,1a1"; it stays "" when the request has no
	 * rooms.
	 */
	private String roomsString = "";
	private int numRooms = 0;
	private int numAdults = 0;
	private int numChilds = 0;
	private int numBabies = 0;
	
	
	public DynaTraceGenericRoomInfo() {
		this.roomsString = "";
		this.numRooms = 0;
		this.numAdults = 0;
		this.numChilds = 0;
		this.numBabies = 0;
	}
	
	public DynaTraceGenericRoomInfo(BARHotelAvailRQ request){
		this.roomsString = "";
		this.numRooms = 0;
		this.numAdults = 0;
		this.numChilds = 0;
		this.numBabies = 0;
		roomListProcess(request);
	}
	
	public DynaTraceGenericRoomInfo(HotelAvailabilityRQ request){
		this.roomsString = "";
		this.numRooms = 0;
		this.numAdults = 0;
		this.numChilds = 0;
		this.numBabies = 0;
		roomListProcess(request);
	}
	
	/**
	 * The request must not be null, because only its room containers are checked. Example: one
	 * Habitacion with numero 2, two adult ages and one child age gives the code "2a2n1" and adds 2
	 * rooms, 4 adults and 2 children. Each guest list describes one room and is counted once per
	 * room of that entry. A second call on the same instance adds to the existing totals and
	 * appends to roomsString with no comma between the old and new parts.
	 */
	public void roomListProcess(BARHotelAvailRQ request){
		if (null != request.getHabitaciones() && null != request.getHabitaciones().getHabitacion() && request.getHabitaciones().getHabitacion().size()>0){
			for (int i = 0; i < request.getHabitaciones().getHabitacion().size(); i++) {
				
				Habitacion room = request.getHabitaciones().getHabitacion().get(i);
				roomsString += getRoomToString(room);
				// The comma goes after every room but the last, so n rooms give n-1 commas.
				if (i < (request.getHabitaciones().getHabitacion().size()-1)){
					roomsString +=",";
				}
				this.numRooms += room.getNumero();
				if (null != room.getAdultos() && null != room.getAdultos().getEdad()){
					this.numAdults += (room.getAdultos().getEdad().size() * room.getNumero());
				}
				if (null != room.getNinos() && null != room.getNinos().getEdad()){
					this.numChilds += (room.getNinos().getEdad().size() * room.getNumero());
				}
				if (null != room.getBebes() && null != room.getBebes().getEdad()){
					this.numBabies += (room.getBebes().getEdad().size() * room.getNumero());
				}
			}
		}
	}
	
	/**
	 * Each RoomRQ is a single room, so numRooms is the list size and guests are counted without a
	 * multiplier. For example, one room with two adults and one with one adult and one baby give
	 * "1a2,1a1b1", 2 rooms, 3 adults and 1 baby.
	 */
	private void roomListProcess(HotelAvailabilityRQ request) {
		if (null != request.getRoomRQList() && request.getRoomRQList().size()>0){
			this.numRooms = request.getRoomRQList().size();
			for (int i = 0; i < request.getRoomRQList().size(); i++) {
				
				RoomRQ room = request.getRoomRQList().get(i);
				roomsString += getRoomToString(room);
				if (i < (request.getRoomRQList().size()-1)){
					roomsString +=",";
				}
				if (null != room.getAdultList()){
					this.numAdults += room.getAdultList().size();
				}
				if (null != room.getChildrenList()){
					this.numChilds += room.getChildrenList().size();
				}
				if (null != room.getBabyList()){
					this.numBabies += room.getBabyList().size();
				}
			}
		}
	}
	
	// Room code: count of rooms, then a/n/b followed by the number of adults, children and babies
	public static String getRoomToString(Habitacion room) {
		// Counts come from the size of each age list, so the ages themselves are ignored. A group
		// with no list or an empty list is left out, so numero 1 with no guests at all yields just
		// "1".
		StringBuilder sbuilder = new StringBuilder();
		
		sbuilder.append(room.getNumero());
		
		int numAdultos = 0;
		int numNinos = 0;
		int numBebes = 0;

		if (room.getAdultos() != null && room.getAdultos().getEdad() != null) {
			numAdultos = room.getAdultos().getEdad().size();
			if (numAdultos > 0) {
				sbuilder.append(CHR_ADULT).append(numAdultos);
			}
		}

		if (room.getNinos() != null && room.getNinos().getEdad() != null) {
			numNinos = room.getNinos().getEdad().size();
			if (numNinos > 0) {
				sbuilder.append(CHR_CHILD).append(numNinos);
			}
		}

		if (room.getBebes() != null && room.getBebes().getEdad() != null) {
			numBebes = room.getBebes().getEdad().size();
			if (numBebes > 0) {
				sbuilder.append(CHR_BABY).append(numBebes);
			}
		}
			
		return sbuilder.toString();
	}
	
	public static String getRoomToString(RoomRQ room) {
		StringBuilder sbuilder = new StringBuilder();
		
		// Starts with "1" because each RoomRQ counts as one room in roomListProcess, which keeps
		// codes from both request types in the same form.
		sbuilder.append(CHR_ONE);
		
		int numAdultos = 0;
		int numNinos = 0;
		int numBebes = 0;

		if (room.getAdultList() != null) {
			numAdultos = room.getAdultList().size();
			if (numAdultos > 0) {
				sbuilder.append(CHR_ADULT).append(numAdultos);
			}
		}

		if (room.getChildrenList() != null) {
			numNinos = room.getChildrenList().size();
			if (numNinos > 0) {
				sbuilder.append(CHR_CHILD).append(numNinos);
			}
		}

		if (room.getBabyList() != null) {
			numBebes = room.getBabyList().size();
			if (numBebes > 0) {
				sbuilder.append(CHR_BABY).append(numBebes);
			}
		}
			

		
		return sbuilder.toString();
	}

	public String getRoomsString() {
		return roomsString;
	}

	public void setRoomsString(String roomsString) {
		this.roomsString = roomsString;
	}

	public int getNumRooms() {
		return numRooms;
	}

	public void setNumRooms(int numRooms) {
		this.numRooms = numRooms;
	}

	public int getNumAdults() {
		return numAdults;
	}

	public void setNumAdults(int numAdults) {
		this.numAdults = numAdults;
	}

	public int getNumChilds() {
		return numChilds;
	}

	public void setNumChilds(int numChilds) {
		this.numChilds = numChilds;
	}

	public int getNumBabies() {
		return numBabies;
	}

	public void setNumBabies(int numBabies) {
		this.numBabies = numBabies;
	}

	@Override
	public String toString() {
		return "DynaTraceGenericRoomInfo [roomsString=" + roomsString + ",\n numRooms=" + numRooms + ",\n numAdults=" + numAdults + ",\n numChilds=" + numChilds
				+ ",\n numBabies=" + numBabies + "]";
	}
	

}
