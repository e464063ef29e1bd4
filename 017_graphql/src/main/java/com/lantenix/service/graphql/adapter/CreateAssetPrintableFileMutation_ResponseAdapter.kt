/*
 * Converts the JSON response of the create-asset-printable-file mutation to and from the
 * CreateAssetPrintableFileMutation model classes, with one adapter object per nesting level. Data
 * reads createAssetPrintableFile, which reads assetPrintableFile, which reads two connection
 * objects whose nodes lists are read by Node and Node1. Each fromJson asks the reader for keys,
 * maps each key to a field by its index in RESPONSE_NAMES, keeps the value in a local, and builds
 * the model once the loop ends. Nested adapters are wrapped in obj() (with list() or nullable()
 * where needed), which supplies the surrounding JSON object, array or null. That is why each
 * toJson writes only names and values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups the per-level adapters so that the parent adapters can refer to their children by short
 * names.
 */
object CreateAssetPrintableFileMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetPrintableFileMutation.Data> {
    /**
     * The when branches in fromJson depend on the positions in this list, so adding, removing or
     * reordering a name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("createAssetPrintableFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.Data {
      // Starts as null, so a response without this key builds Data with a null field instead of
      // failing.
      var createAssetPrintableFile: CreateAssetPrintableFileMutation.CreateAssetPrintableFile? = null
      // Any selectName result other than 0 ends the loop, so the loop runs once per key that is
      // read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null pass through as null, and obj() handles the
          // braces of the nested object. If the key appears twice, the later value overwrites the
          // earlier one.
          0 -> createAssetPrintableFile = CreateAssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made here, because the model field is nullable.
      return CreateAssetPrintableFileMutation.Data(
        createAssetPrintableFile = createAssetPrintableFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.Data
    ) {
      // Writes the key even when the value is null, so the output always contains
      // createAssetPrintableFile, possibly as null.
      writer.name("createAssetPrintableFile")
      CreateAssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetPrintableFile)
    }
  }

  /**
   * Mirrors Data one level down: the single optional key assetPrintableFile is read into a
   * nullable field.
   */
  object CreateAssetPrintableFile : Adapter<CreateAssetPrintableFileMutation.CreateAssetPrintableFile> {
    val RESPONSE_NAMES: List<String> = listOf("assetPrintableFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.CreateAssetPrintableFile {
      var assetPrintableFile: CreateAssetPrintableFileMutation.AssetPrintableFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and a JSON null both leave assetPrintableFile null.
          0 -> assetPrintableFile = AssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPrintableFileMutation.CreateAssetPrintableFile(
        assetPrintableFile = assetPrintableFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.CreateAssetPrintableFile
    ) {
      writer.name("assetPrintableFile")
      AssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetPrintableFile)
    }
  }

  object AssetPrintableFile : Adapter<CreateAssetPrintableFileMutation.AssetPrintableFile> {
    /**
     * The twelve names map to the when branches 0 to 11, so the index in this list and the branch
     * number must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "unitPrice", "orderQuantity",
        "groupId", "isFinalized", "selectStore", "isBulk", "rushFee",
        "assetPrintableBulksByPrintableAssetId", "assetPrintableShippingsByPrintableAssetId")

    /**
     * Reads the fields in whatever order the reader presents them. Required values are checked
     * only after the loop, so their order in the JSON does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.AssetPrintableFile {
      // Every local starts as null, which is how the code later tells a key that never arrived
      // from one that did.
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var unitPrice: Double? = null
      var orderQuantity: String? = null
      var groupId: String? = null
      var isFinalized: Boolean? = null
      var selectStore: Boolean? = null
      var isBulk: Boolean? = null
      var rushFee: Double? = null
      var assetPrintableBulksByPrintableAssetId:
          CreateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId? = null
      var assetPrintableShippingsByPrintableAssetId:
          CreateAssetPrintableFileMutation.AssetPrintableShippingsByPrintableAssetId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UuidScalar reads the id as a String, the same type that this local holds.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // orderQuantity is read as a String, unlike the Int quantity in Node.
          4 -> orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // selectStore, isBulk and rushFee use the nullable adapters, so a JSON null is accepted
          // and stored as null.
          7 -> selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The two connection objects are read without nullable(), so they must arrive as JSON
          // objects.
          10 -> assetPrintableBulksByPrintableAssetId = AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          11 -> assetPrintableShippingsByPrintableAssetId = AssetPrintableShippingsByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are evaluated in order, so the first absent required field raises the error.
      // For example, if both description and unitPrice are missing, the error names description.
      return CreateAssetPrintableFileMutation.AssetPrintableFile(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        description = description ?: missingField(reader, "description"),
        unitPrice = unitPrice ?: missingField(reader, "unitPrice"),
        orderQuantity = orderQuantity ?: missingField(reader, "orderQuantity"),
        groupId = groupId ?: missingField(reader, "groupId"),
        isFinalized = isFinalized ?: missingField(reader, "isFinalized"),
        selectStore = selectStore,
        isBulk = isBulk,
        rushFee = rushFee,
        assetPrintableBulksByPrintableAssetId = assetPrintableBulksByPrintableAssetId
            ?: missingField(reader, "assetPrintableBulksByPrintableAssetId"),
        assetPrintableShippingsByPrintableAssetId = assetPrintableShippingsByPrintableAssetId
            ?: missingField(reader, "assetPrintableShippingsByPrintableAssetId")
      )
    }

    /**
     * Writes all twelve keys in the order of RESPONSE_NAMES, including the optional ones when they
     * are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.AssetPrintableFile
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("unitPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("orderQuantity")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderQuantity)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("selectStore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selectStore)
      writer.name("isBulk")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
      writer.name("rushFee")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushFee)
      writer.name("assetPrintableBulksByPrintableAssetId")
      // The nested connections go through obj() so that their toJson output is wrapped in a JSON
      // object.
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableBulksByPrintableAssetId)
      writer.name("assetPrintableShippingsByPrintableAssetId")
      AssetPrintableShippingsByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableShippingsByPrintableAssetId)
    }
  }

  /**
   * Wraps the nodes list of the first connection. The list is required, but it may be empty.
   */
  object AssetPrintableBulksByPrintableAssetId : Adapter<CreateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId {
      var nodes: List<CreateAssetPrintableFileMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and hands each element to Node through obj(). An empty array
          // gives an empty list, which passes the missingField check because it is not null.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key raises missingField.
      return CreateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one element of the first connection's list: a required Double price and a required Int
   * quantity.
   */
  object Node : Adapter<CreateAssetPrintableFileMutation.Node> {
    val RESPONSE_NAMES: List<String> = listOf("price", "quantity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.Node {
      var price: Double? = null
      var quantity: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads quantity as an Int.
          1 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing price is reported before a missing quantity, because price is the first
      // argument.
      return CreateAssetPrintableFileMutation.Node(
        price = price ?: missingField(reader, "price"),
        quantity = quantity ?: missingField(reader, "quantity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.Node
    ) {
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  /**
   * Has the same shape as AssetPrintableBulksByPrintableAssetId, but its list holds Node1
   * elements.
   */
  object AssetPrintableShippingsByPrintableAssetId : Adapter<CreateAssetPrintableFileMutation.AssetPrintableShippingsByPrintableAssetId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.AssetPrintableShippingsByPrintableAssetId {
      var nodes: List<CreateAssetPrintableFileMutation.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read by Node1. Because list() is not wrapped in nullable(), a
          // null nodes array is not accepted here.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPrintableFileMutation.AssetPrintableShippingsByPrintableAssetId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.AssetPrintableShippingsByPrintableAssetId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one element of the second connection's list: a UUID id, an AssetPrintableShippingMethods
   * value and a price.
   */
  object Node1 : Adapter<CreateAssetPrintableFileMutation.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "method", "price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableFileMutation.Node1 {
      var id: String? = null
      var method: AssetPrintableShippingMethods? = null
      var price: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          // The enum adapter turns the JSON value into an AssetPrintableShippingMethods constant.
          1 -> method = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so any of them missing raises missingField, checked in the
      // order id, method, price.
      return CreateAssetPrintableFileMutation.Node1(
        id = id ?: missingField(reader, "id"),
        method = method ?: missingField(reader, "method"),
        price = price ?: missingField(reader, "price")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAssetPrintableFileMutation.Node1
    ) {
      // Writes id, method and price in the same order as RESPONSE_NAMES.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("method")
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }
}
