package com.brarolia.eucemananc.trial
