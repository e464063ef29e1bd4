/*
 * Serializes a CprEmailsCouponInput into request JSON and refuses to deserialize it. couponType
 * and email are written on every call, while createTime is written only when it holds
 * Optional.Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprEmailsCouponInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprEmailsCouponInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprEmailsCouponInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprEmailsCouponInput
  ) {
    val _context = customScalarAdapters
    writer.name("couponType")
    // The coupon type goes through CprCouponsTypes_ResponseAdapter with no Optional or null
    // handling, so this key is always emitted.
    CprCouponsTypes_ResponseAdapter.toJson(writer, _context, value.couponType)
    writer.name("email")
    StringAdapter.toJson(writer, _context, value.email)
    // An absent createTime leaves the key out entirely, while Present(null) sends an explicit JSON
    // null through nullable().
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.createTime)
    }
  }
}
