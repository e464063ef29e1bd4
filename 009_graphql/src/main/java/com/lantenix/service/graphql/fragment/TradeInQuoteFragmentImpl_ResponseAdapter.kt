/*
 * Converts JSON for trade-in quote fragment data to and from Kotlin objects, with one adapter
 * object per type. The top-level adapter reads fields by name, in any order, into local variables.
 * It then fails if a required field never appeared and builds the fragment, handing each of the
 * four nested objects to the nested adapters below. Each nested adapter reads only __typename,
 * rewinds the reader to the start of that object, and lets the matching fragment adapter read the
 * same object again. Writing mirrors reading: fields are written in the fixed list order, and
 * nested fragments are written flat into their parent object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinQuoteStatuses
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinQuoteStatuses_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the adapter for the quote fragment with adapters for its nested selections; the top-level
 * reader and writer refer to the nested ones by name.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "REDUNDANT_PROJECTION", "DEPRECATION")
public object TradeInQuoteFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole quote; its fromJson and toJson must agree on the field names in
   * RESPONSE_NAMES.
   */
  public object TradeInQuoteFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteFragment> {
    /**
     * Positions matter here. selectName returns the index of the matched name, and each branch of
     * the when in fromJson is keyed on that index. Inserting or reordering a name shifts every
     * later branch: putting a new name before "offer" would send the offer value into the status
     * branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uuid",
      "storeId",
      "store",
      "customerId",
      "customer",
      "deviceModelId",
      "deviceModel",
      "deviceModelCapacityId",
      "deviceModelCapacity",
      "deviceCarrierMode",
      "offer",
      "status",
      "tradeinId",
      "creationTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteFragment {
      // Every field starts null so that "never seen in the JSON" can be told apart after the loop;
      // the null checks below turn that into a failure for required fields.
      var id: Int? = null
      var uuid: String? = null
      var storeId: Int? = null
      var store: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Store? = null
      var customerId: Int? = null
      var customer: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Customer? = null
      var deviceModelId: Int? = null
      var deviceModel: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModel? =
          null
      var deviceModelCapacityId: Int? = null
      var deviceModelCapacity:
          com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModelCapacity? = null
      var deviceCarrierMode: DeviceCarrierModes? = null
      var offer: Double? = null
      var status: TradeinQuoteStatuses? = null
      var tradeinId: Int? = null
      var creationTime: Instant? = null
      // Reads names in whatever order the JSON gives them. The loop ends at the first selectName
      // result that is not one of the listed indices, and a name that repeats overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Store adapter needs because it rewinds
          // the reader; nullable() turns a JSON null into a null store instead of calling the
          // adapter.
          3 -> store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> deviceModelId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> deviceModel = DeviceModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> deviceModelCapacityId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> deviceModelCapacity = DeviceModelCapacity.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> deviceCarrierMode = DeviceCarrierModes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // offer is decoded through the BigFloat custom scalar adapter into a Double.
          11 -> offer = BigFloatScalar.fromJson(reader, customScalarAdapters)
          12 -> status = TradeinQuoteStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // tradeinId uses the nullable int adapter and has no check below, so an absent or null
          // value yields a null tradeinId.
          13 -> tradeinId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> creationTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning, which lets id and the other checked values be
      // passed to the constructor as non-null. The four nested objects and tradeinId have no
      // check, so their absence leaves them null.
      if (id == null) {
          missingField(reader, "id")
      }
      if (uuid == null) {
          missingField(reader, "uuid")
      }
      if (storeId == null) {
          missingField(reader, "storeId")
      }
      if (customerId == null) {
          missingField(reader, "customerId")
      }
      if (deviceModelId == null) {
          missingField(reader, "deviceModelId")
      }
      if (deviceModelCapacityId == null) {
          missingField(reader, "deviceModelCapacityId")
      }
      if (deviceCarrierMode == null) {
          missingField(reader, "deviceCarrierMode")
      }
      if (offer == null) {
          missingField(reader, "offer")
      }
      if (status == null) {
          missingField(reader, "status")
      }
      if (creationTime == null) {
          missingField(reader, "creationTime")
      }
      return com.lantenix.service.graphql.fragment.TradeInQuoteFragment(
        id = id,
        uuid = uuid,
        storeId = storeId,
        store = store,
        customerId = customerId,
        customer = customer,
        deviceModelId = deviceModelId,
        deviceModel = deviceModel,
        deviceModelCapacityId = deviceModelCapacityId,
        deviceModelCapacity = deviceModelCapacity,
        deviceCarrierMode = deviceCarrierMode,
        offer = offer,
        status = status,
        tradeinId = tradeinId,
        creationTime = creationTime
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, each name followed by its value. It writes no
     * object start or end itself, so the enclosing object must already be open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInQuoteFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("store")
      // Uses the same buffered, nullable wrapping as on read, so a null store is written as JSON
      // null and a non-null one as a nested object.
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)

      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)

      writer.name("deviceModelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)

      writer.name("deviceModel")
      DeviceModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceModel)

      writer.name("deviceModelCapacityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)

      writer.name("deviceModelCapacity")
      DeviceModelCapacity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacity)

      writer.name("deviceCarrierMode")
      DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.deviceCarrierMode)

      writer.name("offer")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.offer)

      writer.name("status")
      TradeinQuoteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("tradeinId")
      // A null tradeinId is written as an explicit null rather than being skipped.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

      writer.name("creationTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
    }
  }

  /**
   * Reads a nested store as two views of one JSON object: its __typename and the store fragment's
   * own fields.
   */
  public object Store : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Store {
      var __typename: String? = null
      var storeFragment: StoreFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this object so the fragment adapter sees every field, including
      // those other than __typename. This depends on the parent having wrapped this adapter with
      // obj(true).
      reader.rewind()
      // Parsed before the __typename check, so an error inside the fragment surfaces before a
      // missing __typename would.
      storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
          missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Store(
        __typename = __typename,
        storeFragment = storeFragment
      )
    }

    /**
     * The fragment's fields are written right after __typename with no key of their own. They
     * therefore land flat in the same JSON object, which matches how fromJson reads them back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  /**
   * Same shape as Store: read __typename, rewind, then give the whole object to the customer
   * fragment adapter.
   */
  public object Customer : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Customer {
      var __typename: String? = null
      var customerFragment: CustomerFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the customer fragment adapter would start after the fields already
      // consumed by the loop above.
      reader.rewind()
      customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
          missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Customer(
        __typename = __typename,
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the customer fragment's fields into the same object as __typename, not under a
      // separate key.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }

  /**
   * Same pattern as Store and Customer for the device model, delegating to
   * DeviceModelFragmentImpl_ResponseAdapter.
   */
  public object DeviceModel : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModel {
      var __typename: String? = null
      var deviceModelFragment: DeviceModelFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the device model fragment adapter reads this object from its first field.
      reader.rewind()
      deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
          missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModel(
        __typename = __typename,
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }

  /**
   * Same pattern for the device model capacity object, delegating to the capacity fragment
   * adapter.
   */
  public object DeviceModelCapacity : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModelCapacity> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModelCapacity {
      var __typename: String? = null
      var deviceModelCapacityFragment: DeviceModelCapacityFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the capacity fragment adapter reads this object from its first field; this
      // needs the buffering from obj(true) in the parent.
      reader.rewind()
      deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
          missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModelCapacity(
        __typename = __typename,
        deviceModelCapacityFragment = deviceModelCapacityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInQuoteFragment.DeviceModelCapacity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the capacity fragment's fields flat beside __typename, mirroring the single-object
      // read in fromJson.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer,
          customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
