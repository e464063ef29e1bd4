/*
 * Serializes a CprEmailsCouponFilter, a set of per-field conditions plus and/or/not combinators,
 * into request JSON, and reading one back always throws. Each field is written only when
 * Optional.Present. Each nested filter goes through obj(), which wraps the inner adapter's pairs
 * in their own braces. and, or and not reuse this same adapter, so a filter tree is written
 * recursively, as deep as the value is nested.
 */
package com.lantenix.service.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CprEmailsCouponFilter_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprEmailsCouponFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprEmailsCouponFilter {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprEmailsCouponFilter
  ) {
    val _context = customScalarAdapters
    // IntFilter_InputAdapter writes only fields, so obj() supplies the surrounding braces, and
    // nullable() turns Present(null) into "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      IntFilter_InputAdapter.obj().nullable().present().toJson(writer,
          _context, value.id)
    }
    if (value.couponType is Optional.Present) {
      writer.name("couponType")
      CprCouponsTypesFilter_InputAdapter.obj().nullable().present()
          .toJson(writer, _context, value.couponType)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          _context, value.email)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      DatetimeFilter_InputAdapter.obj().nullable().present().toJson(writer,
          _context, value.createTime)
    }
    // With and = Present(listOf(a, b)) the output is "and":[{…a…},{…b…}]. Each element is written
    // by a recursive call to this adapter, with its own absent fields left out.
    if (value.and is Optional.Present) {
      writer.name("and")
      CprEmailsCouponFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          _context, value.and)
    }
    if (value.or is Optional.Present) {
      writer.name("or")
      CprEmailsCouponFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          _context, value.or)
    }
    // not holds a single filter, not a list, so it has no list() step.
    if (value.not is Optional.Present) {
      writer.name("not")
      CprEmailsCouponFilter_InputAdapter.obj().nullable().present().toJson(writer,
          _context, value.not)
    }
  }
}
