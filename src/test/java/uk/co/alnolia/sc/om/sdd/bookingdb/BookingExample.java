/*
 * Shows the generated API end to end on a live server. The schema is rebuilt, each parent is
 * stored before its id is copied into the child, and the final query reads the warehouse code
 * through the implicit join path from delivery unit to vehicle, supply group and warehouse.
 * Running it drops any existing sdd_booking schema first.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.DELIVERY_UNIT;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.SUPPLY_GROUP;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.VEHICLE;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.WAREHOUSE;

import java.sql.Connection;

import org.jooq.DSLContext;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DeliveryUnitRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.VehicleRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.WarehouseRecord;

/**
 * Makes sdd_booking anew from the model, stores a warehouse, a supply group, a vehicle and two
 * delivery units, and prints each delivery unit with its warehouse's code.
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);

            WarehouseRecord warehouse = ctx.newRecord(WAREHOUSE);
            warehouse.setWarehouselocationcode("LDN1");
            // store() inserts the row and loads the generated id, which the supply group reads on
            // the next step.
            warehouse.store();

            SupplyGroupRecord supplyGroup = ctx.newRecord(SUPPLY_GROUP);
            supplyGroup.setWarehouseid(warehouse.getId());
            supplyGroup.setSupplygroupcode("SG01");
            supplyGroup.store();

            VehicleRecord vehicle = ctx.newRecord(VEHICLE);
            vehicle.setSupplygroupid(supplyGroup.getId());
            vehicle.setVehiclenumber(1);
            vehicle.store();

            // Both units belong to the one vehicle, so both print the same warehouse code, LDN1.
            for (String duNumber : new String[] { "DU-0001", "DU-0002" }) {
                DeliveryUnitRecord deliveryUnit = ctx.newRecord(DELIVERY_UNIT);
                deliveryUnit.setVehicleid(vehicle.getId());
                deliveryUnit.setDunumber(duNumber);
                deliveryUnit.store();
            }

            // Each path step adds a join on its foreign key. Ordering by id prints the units in
            // insert order, for example "DU-0001 at warehouse LDN1".
            ctx.select(DELIVERY_UNIT.DUNUMBER, DELIVERY_UNIT.vehicle().supplyGroup().warehouse().WAREHOUSELOCATIONCODE)
               .from(DELIVERY_UNIT)
               .orderBy(DELIVERY_UNIT.ID)
               .forEach(row -> System.out.println(row.value1() + " at warehouse " + row.value2()));
        }
    }
}
