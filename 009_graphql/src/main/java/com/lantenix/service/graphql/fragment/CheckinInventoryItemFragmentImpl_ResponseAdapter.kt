/*
 * Converts the CheckinInventoryItemFragment model to and from GraphQL response JSON. The top
 * adapter reads and writes the scalar and enum fields itself. It hands the optional otherPart
 * object and the four "ByInventoryItemId" connections to the smaller adapters below it. Each
 * connection adapter handles a "nodes" array whose elements go through a Node adapter. OtherPart
 * and every Node adapter read their JSON object twice: once for __typename, then, after rewinding,
 * once more through a separate fragment adapter. For nested objects, the obj() wrapper at the call
 * site opens and closes the object, so the adapters themselves only read and write the keys inside
 * it.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "unused")
/**
 * Groups the adapters as singleton objects whose only stored data is their immutable
 * RESPONSE_NAMES lists, so one instance serves every parse.
 */
public object CheckinInventoryItemFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's own object; neither fromJson nor toJson opens or closes a JSON
   * object, so the caller must already be positioned inside one.
   */
  public object CheckinInventoryItemFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment> {
    /**
     * Keys in the order the when branches below expect: selectName returns a key's position in
     * this list, so "id" is 0 and "checkinInventoryItemSkusesByInventoryItemId" is 18; adding or
     * reordering a name here without renumbering the branches would send values into the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "category", "name", "partType",
        "otherPartId", "trackInventory", "onShelf", "inOrders", "unitCost", "sellingPrice", "enabled",
        "taxable", "createdOn", "otherPart", "checkinInventoryItemBrandsByInventoryItemId",
        "checkinInventoryItemDeviceTypesByInventoryItemId",
        "checkinInventoryItemDeviceModelsByInventoryItemId",
        "checkinInventoryItemSkusesByInventoryItemId")

    /**
     * Collects each field into a nullable local as its key appears, in whatever order the JSON
     * gives them, and builds the model only after the object runs out of keys; any required field
     * still null at that point stops the parse through missingField, so a partially filled model
     * is never returned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment {
      // Every local starts as null so the build step can tell a field that never arrived from one
      // that did; for the four optional fields null is also the final value when the key is
      // absent.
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
      var otherPart: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.OtherPart? =
          null
      var checkinInventoryItemBrandsByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemBrandsByInventoryItemId? =
          null
      var checkinInventoryItemDeviceTypesByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceTypesByInventoryItemId? =
          null
      var checkinInventoryItemDeviceModelsByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceModelsByInventoryItemId? =
          null
      var checkinInventoryItemSkusesByInventoryItemId:
          com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemSkusesByInventoryItemId? =
          null

      // One iteration per recognised key: selectName consumes the key name and the matching branch
      // consumes its value, leaving the reader at the next key.
      while (true) {
        // With Apollo's reader, keys not in RESPONSE_NAMES are skipped together with their values,
        // and -1 is returned once the object has no more keys, which falls into the else branch
        // and ends the loop; if a key appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> category = CheckinInventoryCategories_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as Kotlin null, so partType ends up null both when
          // it is sent as null and when its key is missing.
          4 -> partType = CheckinInventoryPartTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // otherPartId is the only integer field read with NullableIntAdapter; the other integers
          // use IntAdapter and are required below.
          5 -> otherPartId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> trackInventory = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> onShelf = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> inOrders = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both money fields go through BigFloatScalar and are held as Double, so unitCost and
          // sellingPrice carry only Double precision.
          9 -> unitCost = BigFloatScalar.fromJson(reader,
              customScalarAdapters)
          10 -> sellingPrice =
              BigFloatScalar.fromJson(reader,
              customScalarAdapters)
          11 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> taxable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is decoded into a kotlinx Instant; the nullable() wrapper lets a JSON null
          // pass, leaving the field null.
          13 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) opens the otherPart object and buffers it, which the rewind() inside
          // OtherPart.fromJson relies on; nullable() sits outside obj, so a JSON null never
          // reaches OtherPart and yields a null otherPart.
          14 -> otherPart = OtherPart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The four connection fields use unbuffered obj() because their adapters never rewind,
          // and they have no nullable() wrapper because the model requires them.
          15 -> checkinInventoryItemBrandsByInventoryItemId =
              CheckinInventoryItemBrandsByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          16 -> checkinInventoryItemDeviceTypesByInventoryItemId =
              CheckinInventoryItemDeviceTypesByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          17 -> checkinInventoryItemDeviceModelsByInventoryItemId =
              CheckinInventoryItemDeviceModelsByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          18 -> checkinInventoryItemSkusesByInventoryItemId =
              CheckinInventoryItemSkusesByInventoryItemId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which ends the parse with an error for that
      // field name; partType, otherPartId, createdOn and otherPart are passed as they are and may
      // be null. For example, a response without "onShelf" leaves the loop normally but stops at
      // the onShelf argument.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        category = category ?: missingField(reader, "category"),
        name = name ?: missingField(reader, "name"),
        partType = partType,
        otherPartId = otherPartId,
        trackInventory = trackInventory ?: missingField(reader, "trackInventory"),
        onShelf = onShelf ?: missingField(reader, "onShelf"),
        inOrders = inOrders ?: missingField(reader, "inOrders"),
        unitCost = unitCost ?: missingField(reader, "unitCost"),
        sellingPrice = sellingPrice ?: missingField(reader, "sellingPrice"),
        enabled = enabled ?: missingField(reader, "enabled"),
        taxable = taxable ?: missingField(reader, "taxable"),
        createdOn = createdOn,
        otherPart = otherPart,
        checkinInventoryItemBrandsByInventoryItemId =
            checkinInventoryItemBrandsByInventoryItemId ?: missingField(reader,
            "checkinInventoryItemBrandsByInventoryItemId"),
        checkinInventoryItemDeviceTypesByInventoryItemId =
            checkinInventoryItemDeviceTypesByInventoryItemId ?: missingField(reader,
            "checkinInventoryItemDeviceTypesByInventoryItemId"),
        checkinInventoryItemDeviceModelsByInventoryItemId =
            checkinInventoryItemDeviceModelsByInventoryItemId ?: missingField(reader,
            "checkinInventoryItemDeviceModelsByInventoryItemId"),
        checkinInventoryItemSkusesByInventoryItemId =
            checkinInventoryItemSkusesByInventoryItemId ?: missingField(reader,
            "checkinInventoryItemSkusesByInventoryItemId")
      )
    }

    /**
     * Writes every field in the fixed RESPONSE_NAMES order, each as a name followed by its value,
     * without opening or closing the object; nullable fields are written as explicit JSON nulls
     * rather than left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("category")
      CheckinInventoryCategories_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.category)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("partType")
      CheckinInventoryPartTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.partType)
      writer.name("otherPartId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherPartId)
      writer.name("trackInventory")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.trackInventory)
      writer.name("onShelf")
      IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
      writer.name("inOrders")
      IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
      writer.name("unitCost")
      BigFloatScalar.toJson(writer, customScalarAdapters,
          value.unitCost)
      writer.name("sellingPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters,
          value.sellingPrice)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("taxable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.taxable)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.createdOn)
      writer.name("otherPart")
      // Uses the same obj(true).nullable() chain as reading, so a null otherPart is written as
      // null and a present one as its own object.
      OtherPart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.otherPart)
      writer.name("checkinInventoryItemBrandsByInventoryItemId")
      CheckinInventoryItemBrandsByInventoryItemId.obj().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemBrandsByInventoryItemId)
      writer.name("checkinInventoryItemDeviceTypesByInventoryItemId")
      CheckinInventoryItemDeviceTypesByInventoryItemId.obj().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemDeviceTypesByInventoryItemId)
      writer.name("checkinInventoryItemDeviceModelsByInventoryItemId")
      CheckinInventoryItemDeviceModelsByInventoryItemId.obj().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemDeviceModelsByInventoryItemId)
      writer.name("checkinInventoryItemSkusesByInventoryItemId")
      CheckinInventoryItemSkusesByInventoryItemId.obj().toJson(writer, customScalarAdapters,
          value.checkinInventoryItemSkusesByInventoryItemId)
    }
  }

  /**
   * Adapter for the otherPart object; its model pairs the __typename with a nested fragment model,
   * and both are filled from the same JSON object in two passes.
   */
  public object OtherPart :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.OtherPart> {
    /**
     * Only __typename is selected in the first pass; every other key is skipped here and left for
     * the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass records __typename and ends with the reader at the end of the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.OtherPart {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object so the fragment adapter sees
      // every key again, __typename included; without it the second pass would find no keys left
      // to read. This depends on the obj(true) buffering at the call site.
      reader.rewind()
      // Second pass: the fragment adapter reads the keys it selects from the same object and
      // returns its own model, which is stored beside __typename.
      val checkinInventoryItemOtherPartFragment =
          CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.fromJson(reader,customScalarAdapters)

      // __typename is checked only after the fragment pass, so an object without it fails here
      // even when the fragment read succeeded.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.OtherPart(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemOtherPartFragment = checkinInventoryItemOtherPartFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its fields to the same open object,
     * so both parts come out merged into one JSON object rather than nested.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.OtherPart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.toJson(writer,customScalarAdapters,value.checkinInventoryItemOtherPartFragment)
    }
  }

  /**
   * Adapter for the brands connection, an object whose only selected key is "nodes".
   */
  public object CheckinInventoryItemBrandsByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemBrandsByInventoryItemId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemBrandsByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array and applies the buffered Node adapter to each element, so
          // each element can be rewound on its own; an empty array yields an empty list, which is
          // accepted.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key leaves nodes null and fails through missingField.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemBrandsByInventoryItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemBrandsByInventoryItemId,
    ) {
      // Writes the list with the same obj(true).list() chain used for reading, so each node
      // becomes its own object inside a JSON array.
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element adapter for brand nodes, with the same two-pass read as OtherPart and the brand
   * fragment adapter doing the second pass.
   */
  public object Node :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds only this element's buffered object; other elements of the array are unaffected.
      reader.rewind()
      val checkinInventoryItemBrandFragment =
          CheckinInventoryItemBrandFragmentImpl_ResponseAdapter.CheckinInventoryItemBrandFragment.fromJson(reader,customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemBrandFragment = checkinInventoryItemBrandFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the brand fragment's fields after __typename inside the element object that obj()
      // opened.
      CheckinInventoryItemBrandFragmentImpl_ResponseAdapter.CheckinInventoryItemBrandFragment.toJson(writer,customScalarAdapters,value.checkinInventoryItemBrandFragment)
    }
  }

  /**
   * Adapter for the device-types connection, the same shape as the brands one but with elements
   * read through Node1.
   */
  public object CheckinInventoryItemDeviceTypesByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceTypesByInventoryItemId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceTypesByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node1>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each device-type element is buffered by obj(true) because Node1.fromJson rewinds it.
          0 -> nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceTypesByInventoryItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceTypesByInventoryItemId,
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element adapter for device-type nodes; the device-type fragment adapter does the second pass.
   */
  public object Node1 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the element's first key so the device-type fragment adapter reads the whole
      // object.
      reader.rewind()
      val checkinInventoryItemDeviceTypeFragment =
          CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceTypeFragment.fromJson(reader,customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemDeviceTypeFragment = checkinInventoryItemDeviceTypeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The device-type fragment's fields are appended after __typename in the same element
      // object.
      CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceTypeFragment.toJson(writer,customScalarAdapters,value.checkinInventoryItemDeviceTypeFragment)
    }
  }

  /**
   * Adapter for the device-models connection, with elements read through Node2.
   */
  public object CheckinInventoryItemDeviceModelsByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceModelsByInventoryItemId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceModelsByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node2>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered per element, since Node2.fromJson rewinds each one.
          0 -> nodes = Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceModelsByInventoryItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemDeviceModelsByInventoryItemId,
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element adapter for device-model nodes; the device-model fragment adapter does the second
   * pass.
   */
  public object Node2 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds this element so the device-model fragment adapter can read it from the start.
      reader.rewind()
      val checkinInventoryItemDeviceModelFragment =
          CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader,customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The device-model fragment's fields are written into the element object right after
      // __typename.
      CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer,customScalarAdapters,value.checkinInventoryItemDeviceModelFragment)
    }
  }

  /**
   * Adapter for the SKUs connection, with elements read through Node3.
   */
  public object CheckinInventoryItemSkusesByInventoryItemId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemSkusesByInventoryItemId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemSkusesByInventoryItemId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node3>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered per element, since Node3.fromJson rewinds each one; an empty array gives an
          // empty list.
          0 -> nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemSkusesByInventoryItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.CheckinInventoryItemSkusesByInventoryItemId,
    ) {
      writer.name("nodes")
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element adapter for SKU nodes; the SKU fragment adapter does the second pass.
   */
  public object Node3 :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds this element so the SKU fragment adapter can read it from its first key.
      reader.rewind()
      val checkinInventoryItemSkusFragment =
          CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.fromJson(reader,customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemSkusFragment = checkinInventoryItemSkusFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment.Node3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The SKU fragment's fields are appended after __typename, completing the element object
      // that obj() closes.
      CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.toJson(writer,customScalarAdapters,value.checkinInventoryItemSkusFragment)
    }
  }
}
