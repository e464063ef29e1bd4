/*
 * Converts the JSON of a check-in ticket dashboard response to and from the
 * CheckinTicketDashboardFragment model, using one stateless Adapter object for each nested shape.
 * Reading starts in CheckinTicketDashboardFragment.fromJson, which walks the ticket's fields and
 * hands each nested object to the matching adapter here: the customer, the contact, the check-ins
 * with their forms and tests, the inventory items and the payment relationships. Finished children
 * are returned upward and assembled into their parent. Each fromJson collects values in nullable
 * locals inside a selectName loop, then builds the model and sends any absent required field to
 * missingField. Each toJson writes names in the order of its RESPONSE_NAMES, and the obj()
 * wrappers open and close the nested objects; Test alone needs the rewindable reader that Node1
 * supplies through obj(true).
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.adapter.CheckinDiscountTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Contains only adapter objects with no mutable fields, and all per-call state lives in locals
 * inside fromJson, so the same instances can serve any number of reads and writes.
 */
public object CheckinTicketDashboardFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the ticket root. Neither fromJson nor toJson calls beginObject or endObject, so
   * the caller must already be positioned inside the ticket's JSON object, or must wrap this
   * adapter with obj().
   */
  public object CheckinTicketDashboardFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment> {
    /**
     * The position of a name in this list is the index that selectName returns and that the when
     * branches in fromJson switch on. Adding, removing or reordering a name therefore needs the
     * same change in those branches; otherwise, for example, putting "status" before "taxes" would
     * route the status value into the BigFloat branch meant for taxes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "uuid", "storeId", "customerId",
        "customer", "checkinTicketContactByTicketId", "taxes", "status", "paymentStatus",
        "discount", "discountType", "createdOn", "invoiceCreatedOn", "invoiceCanceledOn",
        "checkinCheckinsByTicketId", "checkinTicketInventoryItemsByTicketId",
        "checkinTicketPaymentRelationshipsByTicketId")

    /**
     * Accepts fields in whatever order the JSON supplies them, because each value is held in a
     * local until the object ends; if a name occurs twice, the later value overwrites the earlier
     * one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment {
      // Every local starts as null. For required fields null means "not seen yet" and is checked
      // at the end, while for optional fields the same null becomes the final value when the key
      // is absent.
      var id: Int? = null
      var uuid: String? = null
      var storeId: Int? = null
      var customerId: Int? = null
      var customer: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Customer? =
          null
      var checkinTicketContactByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketContactByTicketId?
          = null
      var taxes: Double? = null
      var status: CheckinTicketStatus? = null
      var paymentStatus: CheckinPaymentStatus? = null
      var discount: Double? = null
      var discountType: CheckinDiscountTypes? = null
      var createdOn: Instant? = null
      var invoiceCreatedOn: Instant? = null
      var invoiceCanceledOn: Instant? = null
      var checkinCheckinsByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinCheckinsByTicketId?
          = null
      var checkinTicketInventoryItemsByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketInventoryItemsByTicketId?
          = null
      var checkinTicketPaymentRelationshipsByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketPaymentRelationshipsByTicketId?
          = null
      // The loop exits only through the else branch, which is reached once selectName has no
      // further name from RESPONSE_NAMES to report for this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)

          // customerId is one of the optional scalars: it is read with NullableIntAdapter, so both
          // a JSON null and a missing key leave it null, with no error.
          3 -> customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          // obj() opens and closes the nested customer object around Customer.fromJson, and
          // nullable() returns null for a JSON null before Customer's code runs at all.
          4 -> customer =
              Customer.obj().nullable().fromJson(reader, customScalarAdapters)

          5 -> checkinTicketContactByTicketId =
              CheckinTicketContactByTicketId.obj().nullable().fromJson(reader,
              customScalarAdapters)

          // BigFloatScalar yields a Double here, so decimal amounts are held with Double's binary
          // rounding; 0.1, for instance, is not stored exactly.
          6 -> taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)

          // Required enum, read by its own response adapter; unlike taxes it has no nullable()
          // wrapper, and an absent key ends in missingField.
          7 -> status = CheckinTicketStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          8 -> paymentStatus = CheckinPaymentStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          9 -> discount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)

          // discountType is required even though discount may be null, so a ticket with no
          // discount amount must still carry a discount type.
          10 -> discountType =
              CheckinDiscountTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          // The three timestamps are optional and are parsed into kotlinx.datetime.Instant by
          // KotlinxInstantAdapter; a JSON null or an absent key gives null.
          11 -> createdOn =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          12 -> invoiceCreatedOn =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          13 -> invoiceCanceledOn =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          // The three relation connections have no nullable() wrapper, so each must be a JSON
          // object holding a nodes list; a JSON null at these keys is not turned into a null
          // value.
          14 -> checkinCheckinsByTicketId =
              CheckinCheckinsByTicketId.obj().fromJson(reader, customScalarAdapters)

          15 -> checkinTicketInventoryItemsByTicketId =
              CheckinTicketInventoryItemsByTicketId.obj().fromJson(reader,
              customScalarAdapters)

          16 -> checkinTicketPaymentRelationshipsByTicketId =
              CheckinTicketPaymentRelationshipsByTicketId.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Any required local that is still null was never present. missingField throws for the first
      // such field in argument order, so if both id and uuid are absent the error names "id".
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment(
        id = id ?: missingField(reader, "id"),
        uuid = uuid ?: missingField(reader, "uuid"),
        storeId = storeId ?: missingField(reader, "storeId"),
        customerId = customerId,
        customer = customer,
        checkinTicketContactByTicketId = checkinTicketContactByTicketId,
        taxes = taxes,
        status = status ?: missingField(reader, "status"),
        paymentStatus = paymentStatus ?: missingField(reader, "paymentStatus"),
        discount = discount,
        discountType = discountType ?: missingField(reader, "discountType"),
        createdOn = createdOn,
        invoiceCreatedOn = invoiceCreatedOn,
        invoiceCanceledOn = invoiceCanceledOn,
        checkinCheckinsByTicketId = checkinCheckinsByTicketId ?: missingField(reader,
            "checkinCheckinsByTicketId"),
        checkinTicketInventoryItemsByTicketId = checkinTicketInventoryItemsByTicketId ?:
            missingField(reader, "checkinTicketInventoryItemsByTicketId"),
        checkinTicketPaymentRelationshipsByTicketId = checkinTicketPaymentRelationshipsByTicketId ?:
            missingField(reader, "checkinTicketPaymentRelationshipsByTicketId"))
    }

    /**
     * Writes all seventeen keys on every call, including the optional ones, because the nullable
     * adapters emit JSON null instead of omitting the name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment
    ) {
      // Each name call is followed by exactly one value write, which keeps the writer's name/value
      // pairing in step for the next field.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("customerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("customer")
      // On the write side, obj() emits the braces around Customer.toJson, and nullable() writes
      // JSON null when the ticket has no customer.
      Customer.obj().nullable()
          .toJson(writer, customScalarAdapters, value.customer)
      writer.name("checkinTicketContactByTicketId")
      CheckinTicketContactByTicketId.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicketContactByTicketId)
      writer.name("taxes")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("status")
      CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("paymentStatus")
      CheckinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.paymentStatus)
      writer.name("discount")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.discount)
      writer.name("discountType")
      CheckinDiscountTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.discountType)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("invoiceCreatedOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.invoiceCreatedOn)
      writer.name("invoiceCanceledOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.invoiceCanceledOn)
      writer.name("checkinCheckinsByTicketId")
      CheckinCheckinsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinCheckinsByTicketId)
      writer.name("checkinTicketInventoryItemsByTicketId")
      CheckinTicketInventoryItemsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItemsByTicketId)
      writer.name("checkinTicketPaymentRelationshipsByTicketId")
      CheckinTicketPaymentRelationshipsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinTicketPaymentRelationshipsByTicketId)
    }
  }

  /**
   * Reads a customer in which id, name and both phone parts are required and only email may be
   * null.
   */
  public object Customer :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Customer> {
    /**
     * Indexes 0 to 4 correspond to the branches in fromJson below, so the order here and the
     * branch order have to change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "phoneCode", "phoneNumber",
        "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Customer {
      var id: Int? = null
      var name: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null
      var email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)

          4 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // For an input such as {"id":1,"name":"A","phoneCode":"1"}, phoneNumber is still null here,
      // so missingField throws for "phoneNumber"; a missing email simply becomes null.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Customer(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"),
        email = email)
    }

    /**
     * Writes the five fields in list order, and always includes an email key, with JSON null when
     * the value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Customer
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }

  /**
   * Contact attached to the ticket. All three fields are required strings, and there is no id or
   * email as on Customer.
   */
  public object CheckinTicketContactByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketContactByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "phoneCode", "phoneNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketContactByTicketId {
      var name: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing name, phoneCode or phoneNumber throws through missingField; none of the three
      // fields can fall back to null.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketContactByTicketId(
        name = name ?: missingField(reader, "name"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketContactByTicketId
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Connection wrapper for the ticket's check-ins, holding a single required nodes list.
   */
  public object CheckinCheckinsByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinCheckinsByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinCheckinsByTicketId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. An empty array
          // therefore gives an empty list, while a missing nodes key reaches missingField.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinCheckinsByTicketId(
        nodes = nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinCheckinsByTicketId
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one check-in. Identity, device type, test type and status are required; tag and
   * the form may be null; the test relationships must be present.
   */
  public object Node :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "uuid", "deviceType", "testType",
        "status", "tag", "checkinFormByCheckinId", "checkinTestRelationshipsByCheckinId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node {
      var id: Int? = null
      var uuid: String? = null
      var deviceType: DeviceTypes? = null
      var testType: DeviceTestTypes? = null
      // Here status is a plain Int, unlike the enum status on the ticket, so any integer value is
      // accepted without mapping.
      var status: Int? = null
      var tag: String? = null
      var checkinFormByCheckinId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinFormByCheckinId?
          = null
      var checkinTestRelationshipsByCheckinId:
          com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTestRelationshipsByCheckinId?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> deviceType = DeviceTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          3 -> testType = DeviceTestTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          4 -> status = IntAdapter.fromJson(reader, customScalarAdapters)

          5 -> tag = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // The form object is optional: a JSON null gives null without calling
          // CheckinFormByCheckinId.fromJson.
          6 -> checkinFormByCheckinId =
              CheckinFormByCheckinId.obj().nullable().fromJson(reader,
              customScalarAdapters)

          // The test relationships connection is required and not nullable, matching the ticket's
          // own connections.
          7 -> checkinTestRelationshipsByCheckinId =
              CheckinTestRelationshipsByCheckinId.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // As in the other adapters, the required fields are checked in argument order, so the first
      // one found missing is the field reported.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node(
        id = id ?: missingField(reader, "id"),
        uuid = uuid ?: missingField(reader, "uuid"),
        deviceType = deviceType ?: missingField(reader, "deviceType"),
        testType = testType ?: missingField(reader, "testType"),
        status = status ?: missingField(reader, "status"),
        tag = tag,
        checkinFormByCheckinId = checkinFormByCheckinId,
        checkinTestRelationshipsByCheckinId = checkinTestRelationshipsByCheckinId ?:
            missingField(reader, "checkinTestRelationshipsByCheckinId"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.deviceType)
      writer.name("testType")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.testType)
      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("tag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
      writer.name("checkinFormByCheckinId")
      CheckinFormByCheckinId.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinFormByCheckinId)
      writer.name("checkinTestRelationshipsByCheckinId")
      CheckinTestRelationshipsByCheckinId.obj().toJson(writer, customScalarAdapters,
          value.checkinTestRelationshipsByCheckinId)
    }
  }

  /**
   * Holds the check-in form's location, which is optional. An empty object {} therefore yields a
   * form whose location is null, with no error.
   */
  public object CheckinFormByCheckinId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinFormByCheckinId> {
    public val RESPONSE_NAMES: List<String> = listOf("location")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinFormByCheckinId {
      var location: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // No missingField check is needed because location is this adapter's only field and it may
      // be null.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinFormByCheckinId(
        location = location)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinFormByCheckinId
    ) {
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
    }
  }

  /**
   * Connection wrapper for a check-in's test links. It holds a required list of Node1 entries, and
   * an empty array gives an empty list.
   */
  public object CheckinTestRelationshipsByCheckinId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTestRelationshipsByCheckinId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTestRelationshipsByCheckinId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node1>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTestRelationshipsByCheckinId(
        nodes = nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTestRelationshipsByCheckinId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One link between a check-in and a test, where the test itself may be null.
   */
  public object Node1 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("test")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node1 {
      var test: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole test object in memory, so the rewind in Test.fromJson has
          // a copy to return to and can read the same object a second time.
          0 -> test =
              Test.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node1(
        test = test)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node1
    ) {
      // The test value is written under its name through the same obj(true).nullable() chain used
      // for reading, with JSON null when there is no test.
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
    }
  }

  /**
   * Reads a test object twice. The first pass reads only __typename, and after a rewind
   * DeviceTestFragment's adapter reads the same object from its start.
   */
  public object Test :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Test> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Test {
      var __typename: String? = null
      // This loop matches only __typename, so it just collects the type name before the reader is
      // rewound.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // rewind moves the reader back to the start of this object, so the fragment adapter sees
      // every field, including __typename. This step depends on the buffered reader supplied by
      // obj(true) in Node1.
      reader.rewind()
      // The fragment is read no matter what __typename holds, because no branch here depends on
      // the type name.
      val deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment has been parsed, so an error raised inside
      // the fragment adapter surfaces before a missing __typename would.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = deviceTestFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Test
    ) {
      // __typename is written first, and the fragment's fields follow in the same object context.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written with no writer.name of its own, mirroring fromJson, which reads
      // both parts from a single object.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer,
          customScalarAdapters, value.deviceTestFragment)
    }
  }

  /**
   * Connection wrapper for the ticket's inventory items, holding a single required nodes list.
   */
  public object CheckinTicketInventoryItemsByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketInventoryItemsByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketInventoryItemsByTicketId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node2>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is an object read by Node2; a missing nodes key throws, while an
          // empty array gives an empty list.
          0 -> nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketInventoryItemsByTicketId(
        nodes = nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketInventoryItemsByTicketId
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One inventory line. All four fields are required, so a line without a price, quantity or tax
   * flag cannot be read.
   */
  public object Node2 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "includeTax", "unitPrice", "quantity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node2 {
      var id: Int? = null
      var includeTax: Boolean? = null
      var unitPrice: Double? = null
      var quantity: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> includeTax = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // Unlike taxes and discount on the ticket, unitPrice has no nullable() wrapper, so the
          // price must be present and non-null.
          2 -> unitPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)

          3 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Required fields are checked in order id, includeTax, unitPrice, quantity; the first one
      // still null is the field missingField reports.
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node2(
        id = id ?: missingField(reader, "id"),
        includeTax = includeTax ?: missingField(reader, "includeTax"),
        unitPrice = unitPrice ?: missingField(reader, "unitPrice"),
        quantity = quantity ?: missingField(reader, "quantity"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node2
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("includeTax")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.includeTax)
      writer.name("unitPrice")
      // The non-null BigFloatScalar writes the price back from the Double held in the model.
      BigFloatScalar.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  /**
   * Connection wrapper for the ticket's payment links, holding a single required nodes list.
   */
  public object CheckinTicketPaymentRelationshipsByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketPaymentRelationshipsByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketPaymentRelationshipsByTicketId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node3>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the array element by element through Node3.obj(); an empty array gives an empty
          // list.
          0 -> nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketPaymentRelationshipsByTicketId(
        nodes = nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.CheckinTicketPaymentRelationshipsByTicketId
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One payment link, whose payment may be null; {"payment": null} gives a Node3 with payment =
   * null.
   */
  public object Node3 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("payment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node3 {
      var payment: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Payment? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null before obj() opens the payment object, so a null
          // payment never reaches Payment.fromJson.
          0 -> payment = Payment.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node3(
        payment = payment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Node3
    ) {
      writer.name("payment")
      Payment.obj().nullable().toJson(writer, customScalarAdapters, value.payment)
    }
  }

  /**
   * Reads a payment that carries only its type, which is a required enum.
   */
  public object Payment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Payment> {
    public val RESPONSE_NAMES: List<String> = listOf("typePayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Payment {
      var typePayment: PaymentTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter converts the JSON value into PaymentTypes; an absent key is caught by
          // missingField below.
          0 -> typePayment =
              PaymentTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Payment(
        typePayment = typePayment ?: missingField(reader, "typePayment"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment.Payment
    ) {
      // Writes the payment type back through the same enum adapter used for reading.
      writer.name("typePayment")
      PaymentTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typePayment)
    }
  }
}
