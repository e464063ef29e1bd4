/*
 * Converts the LeadFragment model and its five nested object types to and from GraphQL response
 * JSON. LeadFragment.fromJson reads the object's keys in any order and stores each value in its
 * own local. It then stops with an error if any required field never arrived, and builds the
 * model; toJson writes every field back under the same keys. The customer, store, repair shop,
 * device brand and device model objects go through sibling adapters wrapped with obj(true). That
 * wrapper buffers each object so the sibling can read __typename, rewind and pass the whole object
 * to a separate fragment adapter. No adapter here keeps mutable state: each call works only on the
 * reader or writer passed to it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.LeadStatuses_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport")
/**
 * Groups one adapter for the top-level fragment with one adapter per nested object field;
 * LeadFragment calls the other five, and none of them call back into it.
 */
public object LeadFragmentImpl_ResponseAdapter {
  public object LeadFragment : Adapter<com.lantenix.service.graphql.fragment.LeadFragment> {
    /**
     * The position of each name is the index that selectName returns and that fromJson's when
     * matches on. For example, "customer" sits at position 13 and so reaches branch 13. Inserting
     * or reordering entries changes every later index, so the branches must move with the list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "uuid",
        "storeId",
        "organizationId",
        "status",
        "repairShopId",
        "deviceModelId",
        "deviceType",
        "deviceIssues",
        "deviceImei",
        "deviceBrandId",
        "creationTime",
        "customerId",
        "customer",
        "store",
        "repairShop",
        "deviceBrand",
        "deviceModel",
        "appointmentDate",
        "checkinId",
        "notes"
    )

    /**
     * Each branch only assigns its local, so if a key appears twice in the object, the later value
     * overwrites the earlier one. Keys not read at all keep their null starting value until the
     * required-field checks below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment {
      // Every local starts as null, even for non-null fields, so that after the loop null can only
      // mean the key never appeared.
      var _id: Int? = null
      var _uuid: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      var _status: LeadStatuses? = null
      var _repairShopId: Int? = null
      var _deviceModelId: Int? = null
      var _deviceType: DeviceTypes? = null
      var _deviceIssues: String? = null
      var _deviceImei: String? = null
      var _deviceBrandId: Int? = null
      var _creationTime: Instant? = null
      var _customerId: Int? = null
      var _customer: com.lantenix.service.graphql.fragment.LeadFragment.Customer? = null
      var _store: com.lantenix.service.graphql.fragment.LeadFragment.Store? = null
      var _repairShop: com.lantenix.service.graphql.fragment.LeadFragment.RepairShop? = null
      var _deviceBrand: com.lantenix.service.graphql.fragment.LeadFragment.DeviceBrand? = null
      var _deviceModel: com.lantenix.service.graphql.fragment.LeadFragment.DeviceModel? = null
      var _appointmentDate: Instant? = null
      var _checkinId: String? = null
      var _notes: String? = null
      // The loop handles keys in the order the JSON supplies them. Any selectName result outside 0
      // to 20 ends the loop and moves on to validation.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Status goes through a nullable wrapper of the enum adapter, so a JSON null becomes a
          // null status. It is also left out of the required checks below.
          4 -> _status = LeadStatuses_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _repairShopId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _deviceModelId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike status, deviceType uses the enum adapter without nullable() and is checked as
          // required after the loop.
          7 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deviceIssues = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _deviceImei = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _deviceBrandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _creationTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          12 -> _customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) handles the nested object's braces and buffers its contents, which the
          // Customer adapter needs for its rewind. nullable() lets a JSON null here become a null
          // customer instead of an error.
          13 -> _customer = Customer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _repairShop = RepairShop.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _deviceBrand = DeviceBrand.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          17 -> _deviceModel = DeviceModel.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // appointmentDate is parsed into an Instant by the same adapter as creationTime, and
          // both are required below. deviceIssues, checkinId and notes, by contrast, all accept
          // null.
          18 -> _appointmentDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          19 -> _checkinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in a fixed order after every key has been read. If several are absent, the
      // error names the first one in this sequence; for example, a missing deviceImei together
      // with a missing customerId reports deviceImei. missingField never returns normally, which
      // is why each checked val can be passed as non-null in the constructor call.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }

      val uuid = _uuid
      if (uuid == null) {
        missingField(reader, "uuid")
      }

      val storeId = _storeId
      if (storeId == null) {
        missingField(reader, "storeId")
      }

      val organizationId = _organizationId
      if (organizationId == null) {
        missingField(reader, "organizationId")
      }

      val repairShopId = _repairShopId
      if (repairShopId == null) {
        missingField(reader, "repairShopId")
      }

      val deviceType = _deviceType
      if (deviceType == null) {
        missingField(reader, "deviceType")
      }

      val deviceImei = _deviceImei
      if (deviceImei == null) {
        missingField(reader, "deviceImei")
      }

      val creationTime = _creationTime
      if (creationTime == null) {
        missingField(reader, "creationTime")
      }

      val customerId = _customerId
      if (customerId == null) {
        missingField(reader, "customerId")
      }

      val appointmentDate = _appointmentDate
      if (appointmentDate == null) {
        missingField(reader, "appointmentDate")
      }

      // Checked locals fill the required parameters, and the underscored vars fill the optional
      // ones unchanged. An absent optional key and an explicit JSON null therefore both end up as
      // null.
      return com.lantenix.service.graphql.fragment.LeadFragment(
        id = id,
        uuid = uuid,
        storeId = storeId,
        organizationId = organizationId,
        status = _status,
        repairShopId = repairShopId,
        deviceModelId = _deviceModelId,
        deviceType = deviceType,
        deviceIssues = _deviceIssues,
        deviceImei = deviceImei,
        deviceBrandId = _deviceBrandId,
        creationTime = creationTime,
        customerId = customerId,
        customer = _customer,
        store = _store,
        repairShop = _repairShop,
        deviceBrand = _deviceBrand,
        deviceModel = _deviceModel,
        appointmentDate = appointmentDate,
        checkinId = _checkinId,
        notes = _notes
      )
    }

    /**
     * Writes only name and value pairs and never opens or closes an object itself. The caller, or
     * an obj wrapper, must already have begun the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and every key is emitted even when
      // its value is null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      // The nullable wrapper writes a JSON null for a null status rather than leaving out the key,
      // matching how fromJson accepts it.
      writer.name("status")
      LeadStatuses_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)

      writer.name("repairShopId")
      IntAdapter.toJson(writer, customScalarAdapters, value.repairShopId)

      writer.name("deviceModelId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)

      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)

      writer.name("deviceIssues")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)

      writer.name("deviceImei")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceImei)

      writer.name("deviceBrandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceBrandId)

      writer.name("creationTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)

      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

      // Each nested value is written through the same obj(true).nullable() chain used for reading.
      // A null customer therefore produces "customer": null, and a present one is wrapped in its
      // own braces.
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.customer)

      writer.name("store")
      Store.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.store)

      writer.name("repairShop")
      RepairShop.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.repairShop)

      writer.name("deviceBrand")
      DeviceBrand.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.deviceBrand)

      writer.name("deviceModel")
      DeviceModel.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.deviceModel)

      writer.name("appointmentDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.appointmentDate)

      writer.name("checkinId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkinId)

      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
    }
  }

  /**
   * The Customer model holds only __typename plus a CustomerLeadFragment. Every other field of the
   * customer object is read and written by that fragment's adapter.
   */
  public object Customer : Adapter<com.lantenix.service.graphql.fragment.LeadFragment.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment.Customer {
      // Only __typename is matched in this pass, and the loop ends on any other selectName result;
      // the fragment adapter reads the remaining fields after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The rewind above works only because LeadFragment wraps this adapter with obj(true), which
      // buffers the object before this method runs. The fragment adapter therefore sees every key
      // of the same customer object, including __typename.
      val customerLeadFragment =
          CustomerLeadFragmentImpl_ResponseAdapter.CustomerLeadFragment.fromJson(reader,
          customScalarAdapters)

      // The check comes after the fragment is parsed, so an error inside the fragment adapter
      // surfaces before a missing __typename is reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      // Both values come from one JSON object, so __typename and the fragment always describe the
      // same nested customer.
      return com.lantenix.service.graphql.fragment.LeadFragment.Customer(
        __typename = __typename,
        customerLeadFragment = customerLeadFragment
      )
    }

    /**
     * The enclosing braces come from the obj(true) wrapper in LeadFragment.toJson, not from this
     * method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight into the same object after __typename, with no key
      // of its own. This mirrors how fromJson read both parts from one object.
      CustomerLeadFragmentImpl_ResponseAdapter.CustomerLeadFragment.toJson(writer,
          customScalarAdapters, value.customerLeadFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate sequence as Customer, with StoreFragment holding
   * every store field except __typename.
   */
  public object Store : Adapter<com.lantenix.service.graphql.fragment.LeadFragment.Store> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Re-reads the buffered store object from its first key, so StoreFragment also sees
      // __typename alongside its own fields.
      val storeFragment =
          StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lantenix.service.graphql.fragment.LeadFragment.Store(
        __typename = __typename,
        storeFragment = storeFragment
      )
    }

    /**
     * Writes __typename first and then lets StoreFragment add its fields into the same open
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  /**
   * Follows the same pattern as Store and delegates to the StoreFragment adapter, so a repair shop
   * object is parsed into the same fragment type, with the same fields, as a store.
   */
  public object RepairShop : Adapter<com.lantenix.service.graphql.fragment.LeadFragment.RepairShop> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment.RepairShop {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Parses the repair shop object with StoreFragment, so the result is held in a field named
      // storeFragment, just as in Store.
      val storeFragment =
          StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lantenix.service.graphql.fragment.LeadFragment.RepairShop(
        __typename = __typename,
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment.RepairShop
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Serializes through StoreFragment as well, so a repair shop and a store with equal fragment
      // values produce the same keys here.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  /**
   * Reads __typename, rewinds, and hands the whole device brand object to DeviceBrandFragment; the
   * model holds those two values only.
   */
  public object DeviceBrand : Adapter<com.lantenix.service.graphql.fragment.LeadFragment.DeviceBrand> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment.DeviceBrand {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Depends on the buffering from obj(true) in LeadFragment, like the other nested adapters,
      // for the rewind above to replay this object.
      val deviceBrandFragment =
          DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lantenix.service.graphql.fragment.LeadFragment.DeviceBrand(
        __typename = __typename,
        deviceBrandFragment = deviceBrandFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment.DeviceBrand
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer,
          customScalarAdapters, value.deviceBrandFragment)
    }
  }

  /**
   * Reads __typename, rewinds, and hands the whole device model object to DeviceModelFragment; the
   * model holds those two values only.
   */
  public object DeviceModel : Adapter<com.lantenix.service.graphql.fragment.LeadFragment.DeviceModel> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.LeadFragment.DeviceModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Gets the replayed device model object from its first key. A missing __typename is reported
      // only after this parse succeeds.
      val deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.lantenix.service.graphql.fragment.LeadFragment.DeviceModel(
        __typename = __typename,
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.LeadFragment.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename inside the braces that LeadFragment.toJson
      // opened through obj(true).
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
