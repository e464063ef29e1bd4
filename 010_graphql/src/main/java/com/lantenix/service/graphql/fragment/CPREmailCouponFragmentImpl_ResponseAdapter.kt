/*
 * Converts between the JSON of an email coupon fragment and CPREmailCouponFragment. fromJson
 * collects fields matched by RESPONSE_NAMES into nullable locals and then builds the data class.
 * toJson writes the same four fields in the same order. Neither method opens or closes the JSON
 * object, so the caller must do that.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprCouponsTypes
import com.lantenix.service.graphql.type.adapter.CprCouponsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable

object CPREmailCouponFragmentImpl_ResponseAdapter {
  object CPREmailCouponFragment :
      Adapter<com.lantenix.service.graphql.fragment.CPREmailCouponFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CPREmailCouponFragment {
      var _id: Int? = null
      var _couponType: CprCouponsTypes? = null
      var _email: String? = null
      var _createTime: Instant? = null
      // Reading ends at the first selectName result outside 0 to 3, and any field not seen by then
      // stays null.
      loop@ while(true) {
        // The index is a position in RESPONSE_NAMES, so these branches and that list must keep one
        // order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _couponType = CprCouponsTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null without calling KotlinxInstantAdapter.
          3 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing id, couponType or email throws through missingField, while a missing createTime
      // just stays null.
      return com.lantenix.service.graphql.fragment.CPREmailCouponFragment(
        id = _id ?: missingField(reader, "id"),
        couponType = _couponType ?: missingField(reader, "couponType"),
        email = _email ?: missingField(reader, "email"),
        createTime = _createTime,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CPREmailCouponFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("couponType")
      CprCouponsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.couponType)

      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
    }

    /**
     * The order of this list fixes the indices that fromJson matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "couponType", "email", "createTime")
  }
}
