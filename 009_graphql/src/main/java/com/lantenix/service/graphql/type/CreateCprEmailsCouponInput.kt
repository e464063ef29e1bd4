/*
 * Carries a required CprEmailsCouponInput plus a clientMutationId that defaults to Absent, so it
 * is left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprEmailsCouponInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprEmailsCoupon: CprEmailsCouponInput
)
