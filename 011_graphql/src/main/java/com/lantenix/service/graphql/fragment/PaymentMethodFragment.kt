package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Represents a payment method entity with its associated information
 */
data class PaymentMethodFragment(
  /**
   * Id of the payment method.
   */
  val id: Int,
  val typeFacilitator: PaymentFacilitatorTypes,
  /**
   * Identifier provided by the facilitator for a given payment method.
   */
  val paymentMethodFacilitatorId: String,
  val cardBrand: PaymentPaymentMethodBrandTypes,
  val lastFour: String,
  val expirationMonth: Int,
  val expirationYear: Int,
  val organizationId: Int,
  /**
   * Default store of the payment method.
   */
  val storeId: Int,
  /**
   * UserId added payment method.
   */
  val userId: String?,
  /**
   * Date at which entity was created in UTC time
   */
  val createTime: Instant?,
  /**
   * Date at which entity was modified in UTC time
   */
  val updateTime: Instant?,
) : Fragment.Data
