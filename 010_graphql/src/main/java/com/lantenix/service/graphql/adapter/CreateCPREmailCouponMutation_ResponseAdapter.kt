/*
 * Converts the JSON response of the create-coupon mutation to and from typed models, one nested
 * level at a time. Data hands its single field to CreateCprEmailsCoupon, which hands the inner
 * object to CprEmailsCoupon, and each toJson writes the same names in the same nesting. The
 * innermost adapter reads __typename, rewinds, and lets the coupon fragment adapter parse that
 * same object again, which is why its caller wraps it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPREmailCouponMutation
import com.lantenix.service.graphql.fragment.CPREmailCouponFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCPREmailCouponMutation_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.CreateCPREmailCouponMutation.Data]
     */
    object Data : Adapter<CreateCPREmailCouponMutation.Data> {
        /**
         * The position of a name in this list is the value selectName returns, so index 0 maps to
         * the single branch in fromJson below.
         */
        val RESPONSE_NAMES: List<String> = listOf("createCprEmailsCoupon")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPREmailCouponMutation.Data {
            var _createCprEmailsCoupon: CreateCPREmailCouponMutation.CreateCprEmailsCoupon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the braces around the nested object, and nullable() turns a
                    // JSON null into a null field instead of an error.
                    0 -> _createCprEmailsCoupon = CreateCprEmailsCoupon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appears, the field stays null and no error is raised.
            return CreateCPREmailCouponMutation.Data(
                createCprEmailsCoupon = _createCprEmailsCoupon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPREmailCouponMutation.Data) {
            writer.name("createCprEmailsCoupon")
            CreateCprEmailsCoupon.obj().nullable().toJson(writer, customScalarAdapters, value.createCprEmailsCoupon)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCPREmailCouponMutation.CreateCprEmailsCoupon]
     */
    object CreateCprEmailsCoupon : Adapter<CreateCPREmailCouponMutation.CreateCprEmailsCoupon> {
        val RESPONSE_NAMES: List<String> = listOf("cprEmailsCoupon")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPREmailCouponMutation.CreateCprEmailsCoupon {
            var _cprEmailsCoupon: CreateCPREmailCouponMutation.CprEmailsCoupon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole nested object so that CprEmailsCoupon.fromJson
                    // can call reader.rewind() and read it twice; that rewind relies on this
                    // buffering.
                    0 -> _cprEmailsCoupon = CprEmailsCoupon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateCPREmailCouponMutation.CreateCprEmailsCoupon(
                cprEmailsCoupon = _cprEmailsCoupon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPREmailCouponMutation.CreateCprEmailsCoupon) {
            writer.name("cprEmailsCoupon")
            CprEmailsCoupon.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprEmailsCoupon)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCPREmailCouponMutation.CprEmailsCoupon]
     */
    object CprEmailsCoupon : Adapter<CreateCPREmailCouponMutation.CprEmailsCoupon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPREmailCouponMutation.CprEmailsCoupon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the buffered object so the fragment adapter sees every
            // field, including the __typename just consumed.
            reader.rewind()
            val cPREmailCouponFragment = CPREmailCouponFragmentImpl_ResponseAdapter.CPREmailCouponFragment.fromJson(reader, customScalarAdapters)
            // missingField raises an error naming __typename when the response lacked it, so a
            // returned result always carries a type name.
            return CreateCPREmailCouponMutation.CprEmailsCoupon(
                __typename = __typename ?: missingField(reader, "__typename"),
                cPREmailCouponFragment = cPREmailCouponFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPREmailCouponMutation.CprEmailsCoupon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No new object is opened here: the fragment's fields go into the same object as
            // __typename, mirroring how fromJson read both from one object.
            CPREmailCouponFragmentImpl_ResponseAdapter.CPREmailCouponFragment.toJson(writer, customScalarAdapters, value.cPREmailCouponFragment)
        }
    }
}
