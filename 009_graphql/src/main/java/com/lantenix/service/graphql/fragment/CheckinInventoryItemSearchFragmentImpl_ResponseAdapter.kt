/*
 * Converts check-in inventory item search results between JSON and the
 * CheckinInventoryItemSearchFragment model and its nested types, using one Apollo Adapter object
 * for each level of JSON object. The top-level adapter reads scalar fields itself. It passes
 * nested objects to OtherPart, CheckinInventoryItemDeviceModelsByInventoryItemId and
 * CheckinInventoryItemSkusesByInventoryItemId, which pass each array element to Node or Node1;
 * Node passes its model object to Model, which also calls
 * DeviceModelSearchFragmentImpl_ResponseAdapter. Each fromJson gathers values into local nullables
 * and rejects missing required fields before building the model, and each toJson writes the same
 * names in a fixed order. None of these methods opens or closes the surrounding JSON object; the
 * obj() wrapper that callers apply does that.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.lantenix.service.graphql.type.adapter.CheckinInventoryCategories_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinInventoryPartTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinInventoryItemSearchFragmentImpl_ResponseAdapter {
  object CheckinInventoryItemSearchFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment> {
    /**
     * The position of a name in this list is the number selectName returns, so it must match the
     * branch numbers in fromJson. For example, a "storeId" key gives 1 and lands in storeId, and
     * "otherPart" gives 14. Inserting or reordering a name without renumbering the branches would
     * put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "category", "name", "partType",
        "otherPartId", "trackInventory", "onShelf", "inOrders", "unitCost", "sellingPrice",
        "enabled", "taxable", "createdOn", "otherPart",
        "checkinInventoryItemDeviceModelsByInventoryItemId",
        "checkinInventoryItemSkusesByInventoryItemId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment {
      // Every local starts as null. After the loop, null means the key was never read or, for
      // fields read through a nullable() adapter, that it held JSON null.
      var id: Int? = null
      var storeId: Int? = null
      var category: CheckinInventoryCategories? = null
      var name: String? = null
      var partType: CheckinInventoryPartTypes? = null
      var otherPartId: Int? = null
      var trackInventory: Boolean? = null
      var onShelf: Int? = null
      var inOrders: Int? = null
      var unitCost: Double? = null
      var sellingPrice: Double? = null
      var enabled: Boolean? = null
      var taxable: Boolean? = null
      var createdOn: Instant? = null
      var otherPart: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.OtherPart? = null
      var checkinInventoryItemDeviceModelsByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemDeviceModelsByInventoryItemId?
          = null
      var checkinInventoryItemSkusesByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemSkusesByInventoryItemId? = null
      // Keys may arrive in any order because each one is dispatched by its index. A key that
      // appears twice overwrites the earlier value, and any result other than 0 through 16 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> category =
              CheckinInventoryCategories_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // partType is read through nullable(), so JSON null is accepted, and no missingField
          // check follows for it.
          4 -> partType =
              CheckinInventoryPartTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // otherPartId uses the nullable Int adapter and, like partType, may stay null without
          // failing.
          5 -> otherPartId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> trackInventory = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> onShelf = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> inOrders = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both money fields go through the project's BigFloatScalar adapter and are stored as
          // Double.
          9 -> unitCost = BigFloatScalar.fromJson(reader, customScalarAdapters)
          10 -> sellingPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          11 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> taxable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is optional: JSON null or an absent key both leave it null.
          13 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() frames the nested object and nullable() lets the whole object be null. If the
          // object is present, OtherPart still requires its name.
          14 -> otherPart =
              OtherPart.obj().nullable().fromJson(reader, customScalarAdapters)
          // This object is not wrapped in nullable(), and a missing key is rejected after the
          // loop. Its node list is read by CheckinInventoryItemDeviceModelsByInventoryItemId.
          15 -> checkinInventoryItemDeviceModelsByInventoryItemId =
              CheckinInventoryItemDeviceModelsByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          16 -> checkinInventoryItemSkusesByInventoryItemId =
              CheckinInventoryItemSkusesByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally, so each checked local is non-null past its check,
      // which lets the constructor below take these locals as non-null values. The only fields
      // left unchecked are partType, otherPartId, createdOn and otherPart, and they may reach the
      // model as null.
      if (id == null) {
        missingField(reader, "id")
      }
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      if (category == null) {
        missingField(reader, "category")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (trackInventory == null) {
        missingField(reader, "trackInventory")
      }
      if (onShelf == null) {
        missingField(reader, "onShelf")
      }
      if (inOrders == null) {
        missingField(reader, "inOrders")
      }
      if (unitCost == null) {
        missingField(reader, "unitCost")
      }
      if (sellingPrice == null) {
        missingField(reader, "sellingPrice")
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      if (taxable == null) {
        missingField(reader, "taxable")
      }
      // Both nested collections are required as objects, although their node lists may be empty.
      if (checkinInventoryItemDeviceModelsByInventoryItemId == null) {
        missingField(reader, "checkinInventoryItemDeviceModelsByInventoryItemId")
      }
      if (checkinInventoryItemSkusesByInventoryItemId == null) {
        missingField(reader, "checkinInventoryItemSkusesByInventoryItemId")
      }
      // Arguments are passed by name, so the constructor's parameter order does not have to follow
      // RESPONSE_NAMES.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment(
        id = id,
        storeId = storeId,
        category = category,
        name = name,
        partType = partType,
        otherPartId = otherPartId,
        trackInventory = trackInventory,
        onShelf = onShelf,
        inOrders = inOrders,
        unitCost = unitCost,
        sellingPrice = sellingPrice,
        enabled = enabled,
        taxable = taxable,
        createdOn = createdOn,
        otherPart = otherPart,
        checkinInventoryItemDeviceModelsByInventoryItemId
            = checkinInventoryItemDeviceModelsByInventoryItemId,
        checkinInventoryItemSkusesByInventoryItemId =
            checkinInventoryItemSkusesByInventoryItemId
      )
    }

    /**
     * Writes all seventeen fields in the order of RESPONSE_NAMES and emits only name/value pairs.
     * Nullable fields are written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("category")
      CheckinInventoryCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("partType")
      // nullable() writes null for a missing part type instead of calling the enum adapter with
      // null.
      CheckinInventoryPartTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.partType)
      writer.name("otherPartId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherPartId)
      writer.name("trackInventory")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.trackInventory)
      writer.name("onShelf")
      IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
      writer.name("inOrders")
      IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
      writer.name("unitCost")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.unitCost)
      writer.name("sellingPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.sellingPrice)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("taxable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.taxable)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("otherPart")
      // A null otherPart is written as JSON null. Because nullable() handles the null first, obj()
      // never opens an empty object for it.
      OtherPart.obj().nullable().toJson(writer, customScalarAdapters,
          value.otherPart)
      writer.name("checkinInventoryItemDeviceModelsByInventoryItemId")
      // The nested collection objects are never null in the model, so they are written without
      // nullable().
      CheckinInventoryItemDeviceModelsByInventoryItemId.obj().toJson(writer, customScalarAdapters,
          value.checkinInventoryItemDeviceModelsByInventoryItemId)
      writer.name("checkinInventoryItemSkusesByInventoryItemId")
      CheckinInventoryItemSkusesByInventoryItemId.obj().toJson(writer, customScalarAdapters,
          value.checkinInventoryItemSkusesByInventoryItemId)
    }
  }

  object OtherPart :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.OtherPart> {
    /**
     * Only name is taken from the nested object, and it is required. An otherPart object without a
     * name fails, even though otherPart itself may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.OtherPart {
      var name: String? = null
      // Same loop as the top-level adapter: index 0 is name, and anything else ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.OtherPart(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.OtherPart
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object CheckinInventoryItemDeviceModelsByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemDeviceModelsByInventoryItemId> {
    /**
     * The collection object carries just a nodes array. Each element of that array is decoded by
     * the Node adapter below.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemDeviceModelsByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array and obj() frames each element for Node. An empty array
          // gives an empty list, which passes the missingField check below, while an absent key
          // fails it.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemDeviceModelsByInventoryItemId(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemDeviceModelsByInventoryItemId
    ) {
      writer.name("nodes")
      // The list is written back element by element with the same obj() framing used when reading.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node> {
    /**
     * Each device-model node exposes a single model field.
     */
    val RESPONSE_NAMES: List<String> = listOf("model")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node {
      var model: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Model? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered object, which lets Model rewind and read the same fields
          // twice. Because nullable() wraps it, a JSON null model is accepted.
          0 -> model = Model.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // model has no missingField check, so a missing key and an explicit null both leave it null.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node(
        model = model
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node
    ) {
      writer.name("model")
      Model.obj(true).nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  object Model : Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Model> {
    /**
     * Only __typename is selected here. The fragment's own fields are left to the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Model {
      // __typename is kept on the model next to the fragment, so it must be read before the
      // rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the buffered object so the fragment adapter sees all of its fields
      reader.rewind()
      // The fragment adapter reads the object again from its start and builds its own value from
      // the same fields. It runs before the __typename check below, so an error it raises appears
      // first.
      val deviceModelSearchFragment =
          DeviceModelSearchFragmentImpl_ResponseAdapter.DeviceModelSearchFragment.fromJson(reader,
          customScalarAdapters)
      // A model object without __typename is rejected even when the fragment parsed successfully.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Model(
        __typename = __typename,
        deviceModelSearchFragment = deviceModelSearchFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Model
    ) {
      // __typename and the fragment's fields share one flat object. The fragment adapter is called
      // without obj(), so its pairs follow __typename inside the braces opened by the obj(true)
      // wrapper in Node.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceModelSearchFragmentImpl_ResponseAdapter.DeviceModelSearchFragment.toJson(writer,
          customScalarAdapters, value.deviceModelSearchFragment)
    }
  }

  object CheckinInventoryItemSkusesByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemSkusesByInventoryItemId> {
    /**
     * Mirrors the device-model collection: a required nodes array whose elements are decoded by
     * Node1.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemSkusesByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each SKU entry is decoded by Node1 inside its own object framing. An empty JSON array
          // becomes an empty list.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty list is non-null and passes this check, so only an absent nodes key fails here.
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemSkusesByInventoryItemId(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.CheckinInventoryItemSkusesByInventoryItemId
    ) {
      writer.name("nodes")
      // The list is written in the order the model holds it, each element as its own object.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node1> {
    /**
     * Each SKU node holds only sku, which is required.
     */
    val RESPONSE_NAMES: List<String> = listOf("sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node1 {
      var sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sku = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sku must be present in every element, so one incomplete element fails the whole list.
      if (sku == null) {
        missingField(reader, "sku")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node1(
        sku = sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment.Node1
    ) {
      // Writes the single sku pair. The element's braces come from the obj() wrapper applied by
      // the SKU collection adapter.
      writer.name("sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
