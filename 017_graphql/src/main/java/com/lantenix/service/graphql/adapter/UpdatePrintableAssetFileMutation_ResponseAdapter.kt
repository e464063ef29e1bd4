/*
 * Converts the JSON response of the update-printable-asset-file mutation into the generated Kotlin
 * data classes and back again. Three nested adapters follow the shape of the response: Data holds
 * the updateAssetPrintableFile payload, which holds assetPrintableFile, which holds the scalar
 * fields. Each fromJson loops over selectName against its own RESPONSE_NAMES and picks the branch
 * by index. Nested objects go through obj().nullable(), so the child adapter reads inside its own
 * JSON object and a JSON null becomes a Kotlin null. Each toJson writes its keys in the same order
 * but never opens an object itself; the obj() wrapper or the outer caller does that.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePrintableAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter

public object UpdatePrintableAssetFileMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePrintableAssetFileMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrintableAssetFileMutation.Data {
      var _updateAssetPrintableFile: UpdatePrintableAssetFileMutation.UpdateAssetPrintableFile? = null
      while(true) {
        // selectName returns the position of the next key in RESPONSE_NAMES, and any other result
        // ends the loop, so the list order and the when branches must agree.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The payload may be null in the response; nullable() returns null for a JSON null and
          // does not call the inner adapter.
          0 -> _updateAssetPrintableFile = UpdateAssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the payload stays null, and Data is built with null rather than
      // failing.
      return UpdatePrintableAssetFileMutation.Data(_updateAssetPrintableFile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePrintableAssetFileMutation.Data) {
      // This only names the field; the caller of this root adapter must already have opened the
      // enclosing JSON object.
      writer.name("updateAssetPrintableFile")
      UpdateAssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.updateAssetPrintableFile)
    }

    public val RESPONSE_NAMES: List<String> = listOf("updateAssetPrintableFile")
  }

  public object UpdateAssetPrintableFile : Adapter<UpdatePrintableAssetFileMutation.UpdateAssetPrintableFile> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrintableAssetFileMutation.UpdateAssetPrintableFile {
      var _assetPrintableFile: UpdatePrintableAssetFileMutation.AssetPrintableFile? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPrintableFile = AssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePrintableAssetFileMutation.UpdateAssetPrintableFile(_assetPrintableFile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePrintableAssetFileMutation.UpdateAssetPrintableFile) {
      writer.name("assetPrintableFile")
      AssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetPrintableFile)
    }

    public val RESPONSE_NAMES: List<String> = listOf("assetPrintableFile")
  }

  public object AssetPrintableFile : Adapter<UpdatePrintableAssetFileMutation.AssetPrintableFile> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrintableAssetFileMutation.AssetPrintableFile {
      // Every local starts as null, so after the loop a null means the key was absent or, for the
      // last three fields, was explicitly null.
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _unitPrice: Double? = null
      var _orderQuantity: String? = null
      var _groupId: String? = null
      var _isFinalized: Boolean? = null
      var _selectStore: Boolean? = null
      var _isBulk: Boolean? = null
      var _rushFee: Double? = null
      while(true) {
        // Worked example: the key "unitPrice" gives index 3 and is read by DoubleAdapter; "isBulk"
        // gives index 8 and is read by NullableBooleanAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and groupId are read through UuidScalar into String locals, so the UUID is carried
          // as text.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // selectStore, isBulk and rushFee use nullable adapters, so a JSON null is accepted and
          // stored as null.
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally, so if any of the seven required keys is missing the
      // whole parse stops; selectStore, isBulk and rushFee simply stay null.
      return UpdatePrintableAssetFileMutation.AssetPrintableFile(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description"),
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        orderQuantity = _orderQuantity ?: missingField(reader, "orderQuantity"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        selectStore = _selectStore,
        isBulk = _isBulk,
        rushFee = _rushFee
      )
    }

    /**
     * All ten keys are written, including null values for the optional ones, so the output always
     * carries the same set of keys in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePrintableAssetFileMutation.AssetPrintableFile) {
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
    }

    /**
     * The index of each name is the when branch that reads it, so reordering this list without
     * changing the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "unitPrice",
        "orderQuantity", "groupId", "isFinalized", "selectStore", "isBulk", "rushFee")
  }
}
