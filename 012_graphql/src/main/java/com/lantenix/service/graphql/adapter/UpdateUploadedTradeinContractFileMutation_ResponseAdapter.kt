/*
 * Converts the JSON response of the contract-file upload mutation to and from Kotlin objects
 * through three nested adapters. Data holds an optional UpdateTradeinContractFile, which holds an
 * optional TradeinContractFile carrying seven required fields. Reading runs top-down: each level
 * loops over field names and hands nested objects to the next adapter, wrapped with obj() and
 * nullable(). Writing follows the same path and emits fields in the same order as RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUploadedTradeinContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UpdateUploadedTradeinContractFileMutation_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<UpdateUploadedTradeinContractFileMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateTradeinContractFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUploadedTradeinContractFileMutation.Data {
      var updateTradeinContractFile:
          UpdateUploadedTradeinContractFileMutation.UpdateTradeinContractFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces and nullable() turns a JSON null into a
          // Kotlin null. So an absent key and a null value both give a Data with a null field.
          0 -> updateTradeinContractFile = UpdateTradeinContractFile.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUploadedTradeinContractFileMutation.Data(
        updateTradeinContractFile = updateTradeinContractFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUploadedTradeinContractFileMutation.Data
    ) {
      writer.name("updateTradeinContractFile")
      // A null contract-file value is written as JSON null by the nullable wrapper rather than
      // left out.
      UpdateTradeinContractFile.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateTradeinContractFile)
    }
  }

  /**
   * UpdateTradeinContractFile
   */
  public object UpdateTradeinContractFile :
      Adapter<UpdateUploadedTradeinContractFileMutation.UpdateTradeinContractFile> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinContractFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUploadedTradeinContractFileMutation.UpdateTradeinContractFile {
      // This stays null when the key is missing or the server sends null, and neither case is
      // treated as an error at this level.
      var tradeinContractFile: UpdateUploadedTradeinContractFileMutation.TradeinContractFile? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinContractFile = TradeinContractFile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateUploadedTradeinContractFileMutation.UpdateTradeinContractFile(
        tradeinContractFile = tradeinContractFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUploadedTradeinContractFileMutation.UpdateTradeinContractFile
    ) {
      writer.name("tradeinContractFile")
      TradeinContractFile.obj().nullable().toJson(writer,
          customScalarAdapters, value.tradeinContractFile)
    }
  }

  /**
   * TradeinContractFile
   */
  public object TradeinContractFile :
      Adapter<UpdateUploadedTradeinContractFileMutation.TradeinContractFile> {
    /**
     * Order matters here: the position of each name is the branch number used in fromJson. For
     * example, "uploaded" at index 3 is read with BooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "contractId",
      "fileName",
      "uploaded",
      "uploadedAt",
      "createdAt",
      "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUploadedTradeinContractFileMutation.TradeinContractFile {
      // All seven start as null so that, after the loop, a field that never appeared can be
      // detected and reported by missingField.
      var id: String? = null
      var contractId: String? = null
      var fileName: String? = null
      var uploaded: Boolean? = null
      var uploadedAt: Instant? = null
      var createdAt: Instant? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both identifier fields are read with UuidScalar yet stored as String, so their text
          // form comes from that scalar adapter.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> contractId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uploaded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // uploadedAt and createdAt share one adapter and differ only in which variable receives
          // the value.
          4 -> uploadedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. If only storeId were absent, the first six checks would pass and
      // missingField would then fail on storeId, so no partial object is returned.
      return UpdateUploadedTradeinContractFileMutation.TradeinContractFile(
        id = id ?: missingField(reader, "id"),
        contractId = contractId ?: missingField(reader, "contractId"),
        fileName = fileName ?: missingField(reader, "fileName"),
        uploaded = uploaded ?: missingField(reader, "uploaded"),
        uploadedAt = uploadedAt ?: missingField(reader, "uploadedAt"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Emits all seven fields unconditionally, using the same scalar adapters as reading, so output
     * read back by fromJson passes every missingField check.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUploadedTradeinContractFileMutation.TradeinContractFile
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("contractId")
      UuidScalar.toJson(writer, customScalarAdapters, value.contractId)

      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)

      writer.name("uploaded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.uploaded)

      writer.name("uploadedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.uploadedAt)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
