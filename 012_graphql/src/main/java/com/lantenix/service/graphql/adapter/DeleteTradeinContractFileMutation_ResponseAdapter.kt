/*
 * Converts the JSON response of the delete-tradein-contract-file mutation into nested
 * DeleteTradeinContractFileMutation objects and back. Data reads the top-level field and passes
 * its object to DeleteTradeinContractFile, which passes its tradeinContractFile object to
 * TradeinContractFile, which reads the id through UuidScalar. Each nested level is wrapped in
 * obj(), which handles the object braces, and nullable(), so a JSON null gives a Kotlin null
 * instead of a parse error. The adapters hold no state, and each fromJson keeps the field values
 * in locals.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeinContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteTradeinContractFileMutation_ResponseAdapter {
  public object Data : Adapter<DeleteTradeinContractFileMutation.Data> {
    /**
     * The position in this list is the index that selectName returns, so the 0 branch below must
     * stay paired with the first entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteTradeinContractFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinContractFileMutation.Data {
      var _deleteTradeinContractFile: DeleteTradeinContractFileMutation.DeleteTradeinContractFile? =
          null
      // The loop runs until selectName returns an index other than 0, which is how the reader
      // reports that no listed field remains. If the key appears twice, the later value overwrites
      // the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteTradeinContractFile = DeleteTradeinContractFile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent field leaves the local null. The result accepts that because this field is
      // nullable.
      return DeleteTradeinContractFileMutation.Data(
        deleteTradeinContractFile = _deleteTradeinContractFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinContractFileMutation.Data,
    ) {
      // Only the field name and value are written here. The surrounding braces come from the
      // wrapper or caller, as obj() supplies them for the nested levels.
      writer.name("deleteTradeinContractFile")
      DeleteTradeinContractFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteTradeinContractFile)
    }
  }

  public object DeleteTradeinContractFile :
      Adapter<DeleteTradeinContractFileMutation.DeleteTradeinContractFile> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContractFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinContractFileMutation.DeleteTradeinContractFile {
      var _tradeinContractFile: DeleteTradeinContractFileMutation.TradeinContractFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinContractFile = TradeinContractFile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeinContractFileMutation.DeleteTradeinContractFile(
        tradeinContractFile = _tradeinContractFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinContractFileMutation.DeleteTradeinContractFile,
    ) {
      writer.name("tradeinContractFile")
      TradeinContractFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinContractFile)
    }
  }

  public object TradeinContractFile : Adapter<DeleteTradeinContractFileMutation.TradeinContractFile>
      {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinContractFileMutation.TradeinContractFile {
      var _id: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the levels above, id is required. When the key never appeared, missingField raises
      // an error naming the field instead of building an object without an id.
      return DeleteTradeinContractFileMutation.TradeinContractFile(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinContractFileMutation.TradeinContractFile,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
