/*
 * Converts the JSON response of the create-trade-in-contract-file mutation to and from Kotlin
 * objects across three nested levels: Data holds an optional createTradeinContractFile, which
 * holds an optional tradeinContractFile, which holds seven required scalar fields. Each level
 * matches incoming keys against its RESPONSE_NAMES list through selectName. Each level passes its
 * nested object to the next adapter wrapped with obj() and nullable(), so a JSON null at either
 * nested level becomes a Kotlin null. Writing mirrors reading: each level emits a field name and
 * then delegates to the matching scalar or object adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractFileMutation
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

public object CreateTradeinContractFileMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinContractFileMutation.Data> {
    /**
     * The position of each name in this list is the number the when branches below match on, so
     * reordering the list without reordering the branches would store values into the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinContractFile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractFileMutation.Data {
      var createTradeinContractFile: CreateTradeinContractFileMutation.CreateTradeinContractFile? =
          null

      // Keys are accepted in whatever order the JSON supplies them, and the loop stops as soon as
      // selectName returns anything other than 0. For {"createTradeinContractFile": null}, the
      // first call returns 0, nullable() reads the null, and the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              createTradeinContractFile =
                  CreateTradeinContractFile.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinContractFileMutation.Data(
        createTradeinContractFile = createTradeinContractFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractFileMutation.Data,
    ) {
      // This adapter never begins or ends an object, so the enclosing object must already be open
      // on the writer before this call.
      writer.name("createTradeinContractFile")
      CreateTradeinContractFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinContractFile)
    }
  }

  public object CreateTradeinContractFile :
      Adapter<CreateTradeinContractFileMutation.CreateTradeinContractFile> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContractFile")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractFileMutation.CreateTradeinContractFile {
      var tradeinContractFile: CreateTradeinContractFileMutation.TradeinContractFile? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              tradeinContractFile =
                  TradeinContractFile.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinContractFileMutation.CreateTradeinContractFile(
        tradeinContractFile = tradeinContractFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractFileMutation.CreateTradeinContractFile,
    ) {
      writer.name("tradeinContractFile")
      // A null tradeinContractFile is written as JSON null by nullable(), so the key appears in
      // the output either way.
      TradeinContractFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinContractFile)
    }
  }

  public object TradeinContractFile : Adapter<CreateTradeinContractFileMutation.TradeinContractFile>
      {
    /**
     * Seven keys are indexed 0 to 6 in the same order as the branches below, and that alignment
     * has to be kept when a field is added or removed.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id", "contractId", "fileName", "uploaded", "uploadedAt",
      "createdAt", "storeId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractFileMutation.TradeinContractFile {
      // Every field starts as null so that a key absent from the JSON can still be detected after
      // the loop ends.
      var id: String? = null
      var contractId: String? = null
      var fileName: String? = null
      var uploaded: Boolean? = null
      var uploadedAt: Instant? = null
      var createdAt: Instant? = null
      var storeId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> contractId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uploaded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> uploadedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required here. Any field still null at this point, for example
      // storeId when the response omitted it, makes missingField raise an error naming that field
      // instead of producing a partial object.
      return CreateTradeinContractFileMutation.TradeinContractFile(
        id = id ?: missingField(reader, "id"),
        contractId = contractId ?: missingField(reader, "contractId"),
        fileName = fileName ?: missingField(reader, "fileName"),
        uploaded = uploaded ?: missingField(reader, "uploaded"),
        uploadedAt = uploadedAt ?: missingField(reader, "uploadedAt"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractFileMutation.TradeinContractFile,
    ) {
      // Fields are written in RESPONSE_NAMES order without object braces. The braces are supplied
      // by the obj() wrapper that CreateTradeinContractFile uses around this adapter.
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
