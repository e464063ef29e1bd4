/*
 * Maps the sales detail fragment to and from JSON across eleven fields: three strings, seven money
 * amounts read through BigFloatScalar as Double, and one timestamp as a kotlinx Instant. fromJson
 * collects values into locals by the index that selectName returns and builds the data class at
 * the end. toJson writes every name, null or not, in the list's order. Both work on the fields
 * inside an object that the caller has begun and must end.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object SalesDetailFragmentImpl_ResponseAdapter {
  public object SalesDetailFragment :
      Adapter<com.lantenix.service.graphql.fragment.SalesDetailFragment> {
    /**
     * Positions here are the indices that the when branches in fromJson match on. For example,
     * "saleId" is 6, so a saleId value lands in _saleId. Keep the list order and the branch
     * numbers in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "grossSale", "invoiceCreatedOn",
        "lineDiscount", "netSale", "orderDiscount", "saleId", "tax", "totalSale", "uuid", "cost")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.SalesDetailFragment {
      var _description: String? = null
      var _grossSale: Double? = null
      var _invoiceCreatedOn: Instant? = null
      var _lineDiscount: Double? = null
      var _netSale: Double? = null
      var _orderDiscount: Double? = null
      var _saleId: String? = null
      var _tax: Double? = null
      var _totalSale: Double? = null
      var _uuid: String? = null
      var _cost: Double? = null
      // The JSON may list fields in any order. Fields it leaves out keep null, and a repeated name
      // keeps its last value. The loop ends when selectName returns an index outside 0 to 10.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Strings use NullableStringAdapter directly. The scalar adapters are wrapped with
          // nullable() so that a JSON null yields null instead of reaching the inner adapter.
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _grossSale = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter parses the timestamp into an Instant. Nothing here catches
          // exceptions, so anything an adapter throws propagates out of fromJson and no partial
          // fragment is returned.
          2 -> _invoiceCreatedOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _lineDiscount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _netSale = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> _orderDiscount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> _saleId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _tax = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> _totalSale = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _cost = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.SalesDetailFragment(
        description = _description,
        grossSale = _grossSale,
        invoiceCreatedOn = _invoiceCreatedOn,
        lineDiscount = _lineDiscount,
        netSale = _netSale,
        orderDiscount = _orderDiscount,
        saleId = _saleId,
        tax = _tax,
        totalSale = _totalSale,
        uuid = _uuid,
        cost = _cost
      )
    }

    /**
     * Writes all eleven name/value pairs with no beginObject or endObject around them. Null fields
     * still appear as explicit JSON nulls, and the caller frames the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.SalesDetailFragment,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("grossSale")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.grossSale)
      writer.name("invoiceCreatedOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.invoiceCreatedOn)
      writer.name("lineDiscount")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.lineDiscount)
      writer.name("netSale")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.netSale)
      writer.name("orderDiscount")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.orderDiscount)
      writer.name("saleId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saleId)
      writer.name("tax")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.tax)
      writer.name("totalSale")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalSale)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("cost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.cost)
    }
  }
}
