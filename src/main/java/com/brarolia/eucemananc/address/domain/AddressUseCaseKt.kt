package com.brarolia.eucemananc.address.domain
