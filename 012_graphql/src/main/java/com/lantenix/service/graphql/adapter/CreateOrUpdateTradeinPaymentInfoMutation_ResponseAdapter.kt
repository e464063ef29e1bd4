/*
 * Reads and writes the response of the trade-in payment-info mutation. Data picks out the root
 * field, which may be null, and passes its object to InsertOrUpdateTradeinPaymentInfo, whose only
 * field is a nullable integer. Both readers collect fields in a loop, keep the last value they
 * see, and leave any absent field null. Each writer emits exactly one field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinPaymentInfoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateTradeinPaymentInfoMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateTradeinPaymentInfoMutation.Data]
   */
  public object Data : Adapter<CreateOrUpdateTradeinPaymentInfoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinPaymentInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinPaymentInfoMutation.Data {
      var _insertOrUpdateTradeinPaymentInfo: CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo? = null
      while(true) {
        // selectName gives 0 for the one listed name, and any other result ends the loop, so an
        // object without that field yields Data with a null value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateTradeinPaymentInfo =
              InsertOrUpdateTradeinPaymentInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinPaymentInfoMutation.Data(
        insertOrUpdateTradeinPaymentInfo = _insertOrUpdateTradeinPaymentInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinPaymentInfoMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinPaymentInfo")
      // obj() supplies the surrounding JSON object, and nullable() writes null instead of an
      // object when the result is missing.
      InsertOrUpdateTradeinPaymentInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTradeinPaymentInfo)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo]
   */
  public object InsertOrUpdateTradeinPaymentInfo :
      Adapter<CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo> {
    /**
     * The result object carries one field, named integer, and index 0 below refers to it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo {
      var _integer: kotlin.Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null as well as a number, so a null value and a
          // missing field both end up as null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinPaymentInfoMutation.InsertOrUpdateTradeinPaymentInfo
    ) {
      writer.name("integer")
      // A null is written through the same adapter, so a value read as null goes back out as an
      // explicit JSON null rather than being left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
